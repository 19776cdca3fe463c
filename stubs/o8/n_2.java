// Stands for the deferred SerialDescriptor of kotlinx.serialization.json (defer { ... }).
package o8;

import kotlin.jvm.functions.Function0;

public final class n_2 {
  public final Function0 deferred;

  public n_2(Function0 deferred) {
    this.deferred = deferred;
  }
}
