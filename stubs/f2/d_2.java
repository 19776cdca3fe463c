// Stands for androidx.compose.ui.text.AnnotatedString.Range (a = item).
package f2;

public final class d_2 {
    public Object a;
}
