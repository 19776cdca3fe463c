// Stands for androidx.compose.animation.core.Transition.Segment (a = initialState, c = targetState).
package n;

public interface k1_2 {
    Object a();

    Object c();
}
