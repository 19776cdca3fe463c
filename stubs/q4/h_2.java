// Stands for androidx.work.impl.constraints.OnConstraintsStateChangedListener.
package q4;

public interface h_2 {
}
