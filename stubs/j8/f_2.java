// Stands for kotlinx.serialization.UnknownFieldException.
package j8;

import kotlinx.serialization.SerializationException;

public class f_2 extends SerializationException {
  public f_2(int index) {
    super("An unknown field for index " + index);
  }
}
