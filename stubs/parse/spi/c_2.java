// Stands for kotlin.jvm.functions.Function1 (invoke = j), the obfuscated name of Transformer.
package parse.spi;

public interface c_2 extends Transformer {
  Object j(Object value);

  @Override
  default Object transform(Object value) {
    return j(value);
  }
}
