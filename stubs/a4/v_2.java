// Stands for androidx.activity.result.contract.ActivityResultContract (here RequestPermission): holds the real contract.
package a4;

public final class v_2 {
    public final androidx.activity.result.contract.ActivityResultContract real;

    public v_2(androidx.activity.result.contract.ActivityResultContract real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
