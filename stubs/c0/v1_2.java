// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated package name.
package c0;

public abstract class v1_2 extends app.repo.sync.v1_2 {
}
