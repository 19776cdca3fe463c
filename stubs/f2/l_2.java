// Stands for androidx.compose.ui.text.LinkAnnotation.
package f2;

public abstract class l_2 {
}
