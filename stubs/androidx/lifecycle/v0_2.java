// Stands for androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

public interface v0_2 extends ViewModelProvider.Factory {
}
