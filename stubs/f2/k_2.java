// Stands for androidx.compose.ui.text.LinkAnnotation.Url (a = url).
package f2;

public abstract class k_2 extends f2.l_2 {
    public String a;
}
