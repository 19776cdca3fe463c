// Stands for androidx.compose.ui.graphics.ColorProducer (a = invoke).
package h0;

public interface g5_2 {
    long a();
}
