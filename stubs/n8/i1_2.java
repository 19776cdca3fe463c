// Stands for kotlinx.serialization.internal.StringSerializer.
package n8;

import kotlinx.serialization.internal.StringSerializer;

public class i1_2 extends HeldSerializer {
  /// INSTANCE
  public static final i1_2 a = new i1_2();

  protected i1_2() {
    super(StringSerializer.INSTANCE);
  }
}
