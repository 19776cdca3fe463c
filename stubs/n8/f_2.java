// Stands for kotlinx.serialization.internal.BooleanSerializer.
package n8;

import kotlinx.serialization.internal.BooleanSerializer;

public class f_2 extends HeldSerializer {
  /// INSTANCE
  public static final f_2 a = new f_2();

  protected f_2() {
    super(BooleanSerializer.INSTANCE);
  }
}
