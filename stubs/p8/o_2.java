// Stands for kotlinx.serialization.json.JsonDecoder.
package p8;

public interface o_2 extends kotlinx.serialization.json.JsonDecoder {
}
