// Stands for androidx.compose.ui.text.input.PasswordVisualTransformation.
package l2;

public abstract class s_2 {
}
