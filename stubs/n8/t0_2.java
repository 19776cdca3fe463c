// Stands for the { JsonPrimitiveSerializer.descriptor } ... { JsonArraySerializer.descriptor } lambdas.
package n8;

import kotlin.jvm.functions.Function0;

public final class t0_2 implements Function0 {
  public final int kind;

  public t0_2(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    // Gives null for every kind, where the real lambdas return a descriptor.
    return null;
  }
}
