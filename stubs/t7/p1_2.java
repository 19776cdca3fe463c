// Stands for kotlinx.coroutines.ThreadContextElement.
package t7;

public interface p1_2 extends kotlinx.coroutines.ThreadContextElement {
}
