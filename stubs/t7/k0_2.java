// Stands for kotlinx.coroutines.DisposableHandle (a = dispose).
package t7;

public interface k0_2 {
    void a();
}
