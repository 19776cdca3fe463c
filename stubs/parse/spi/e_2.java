// Stands for kotlin.jvm.functions.Function2 (e = invoke), the obfuscated name of Combiner.
package parse.spi;

public interface e_2 extends Combiner {
  Object e(Object first, Object second);

  @Override
  default Object combine(Object first, Object second) {
    return e(first, second);
  }
}
