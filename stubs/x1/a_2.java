// Stands for androidx.compose.ui.platform.AbstractComposeView.
package x1;

/**
 * Extends View here, whereas AbstractComposeView extends ViewGroup.
 */
public abstract class a_2 extends android.view.View {
    public a_2(android.content.Context context) {
        super(context);
    }
}
