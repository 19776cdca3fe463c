// Stands for androidx.compose.runtime.saveable.SaveableStateHolder (e = SaveableStateProvider).
package u0;

public interface c_2 {
    void e(Object key, t0.a_2 content, l0.p_2 composer, int changed);
}
