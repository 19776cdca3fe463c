// Stands for kotlinx.serialization.json.JsonElement.
package o8;

public abstract class k_2 {
}
