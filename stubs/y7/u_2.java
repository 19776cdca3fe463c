// Stands for kotlinx.coroutines.internal.ThreadState (the state that updateThreadContext folds over).
package y7;

public final class u_2 {
}
