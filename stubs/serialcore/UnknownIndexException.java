// Stands for kotlinx.serialization.UnknownFieldException.
package serialcore;

public class UnknownIndexException extends j8.f_2 {
  public UnknownIndexException(int index) {
    super(index);
  }
}
