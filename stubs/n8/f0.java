// Stands for kotlinx.serialization.internal.IntSerializer.
package n8;

import kotlinx.serialization.internal.IntSerializer;

public class f0 extends HeldSerializer {
  /// INSTANCE
  public static final f0 a = new f0();

  protected f0() {
    super(IntSerializer.INSTANCE);
  }
}
