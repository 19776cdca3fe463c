// Stands for okhttp3.MediaType; holds the real one.
package r8;

import okhttp3.MediaType;

public final class r_2 {
  public final MediaType a;

  public r_2(MediaType real) {
    this.a = real;
  }
}
