// Stands for androidx.compose.foundation.lazy.LazyListItemProviderImpl.
package t;

public final class i_2 {
    /**
     * Drops its arguments, unlike the library class, which keeps them.
     */
    public i_2(t.u_2 state, t.f_2 intervalContent, t.c_2 itemScope, a4.r_2 keyIndexMap) {
    }
}
