// Stands for androidx.work.impl.utils.WorkForegroundUpdater.
package v4;

public abstract class o_2 {
}
