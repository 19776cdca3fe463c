// Stands for kotlin.jvm.functions.Function3 (d = invoke), the obfuscated name of TripleCombiner.
package parse.spi;

public interface f_2 extends TripleCombiner {
  Object d(Object first, Object second, Object third);

  @Override
  default Object combine(Object first, Object second, Object third) {
    return d(first, second, third);
  }
}
