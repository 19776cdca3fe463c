// Stands for the attach-state listener of ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool.
package x1;

public abstract class t_2 implements android.view.View.OnAttachStateChangeListener {
}
