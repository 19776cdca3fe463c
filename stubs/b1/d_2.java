// Stands for androidx.compose.ui.draw.CacheDrawScope (d = cacheParams, b = onDrawWithContent).
package b1;

public abstract class d_2 implements r2.b_2 {
    public Params d;

    public abstract Object b(h7.c_2 block);

    public interface Params {
        long e();

        r2.k_2 getLayoutDirection();
    }
}
