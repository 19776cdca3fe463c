// Stands for com.google.common.util.concurrent.ListenableFuture: holds the real future.
package v2;

import com.google.common.util.concurrent.ListenableFuture;

public final class l_2 {
    public final ListenableFuture real;

    public l_2(ListenableFuture real) {
        this.real = real;
    }
}
