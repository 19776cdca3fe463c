// Stands for kotlinx.serialization.internal.LongSerializer.
package n8;

import kotlinx.serialization.internal.LongSerializer;

public class l0_2 extends HeldSerializer {
  /// INSTANCE
  public static final l0_2 a = new l0_2();

  protected l0_2() {
    super(LongSerializer.INSTANCE);
  }
}
