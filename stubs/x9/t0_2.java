// Stands for retrofit2.Retrofit; holds the real one.
package x9;

import retrofit2.Retrofit;

public final class t0_2 {
  public final Retrofit a;

  public t0_2(Retrofit real) {
    this.a = real;
  }
}
