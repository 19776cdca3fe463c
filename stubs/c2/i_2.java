// Stands for the consumer lambda of ScrollCapture's candidate search (Function1; j = invoke).
package c2;

public interface i_2 extends h7.c_2 {
}
