// Stands for kotlinx.coroutines.CoroutineStart.
package t7;

public enum z_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
