// Stands for the Recomposer's recomposition block (d = invoke).
package l0;

public interface r1_2 {
    Object d(Object scope, Object frameClock);
}
