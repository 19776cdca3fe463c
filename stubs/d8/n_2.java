// Stands for the label-size provider of material3's OutlinedTextField (get = invoke).
package d8;

public interface n_2 {
    Object get();
}
