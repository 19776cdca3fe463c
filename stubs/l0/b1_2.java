// Stands for androidx.compose.runtime.MutableFloatState (d = getFloatValue).
package l0;

public interface b1_2 {
    float d();
}
