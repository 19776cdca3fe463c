// Stands for androidx.compose.material3.tokens.AssistChipTokens (colour tokens as ColorSchemeKeyTokens ordinal plus one).
package k0;

import androidx.compose.material3.tokens.AssistChipTokens;

public final class a_2 {
    /// DisabledIconOpacity
    public static final float f = AssistChipTokens.INSTANCE.getDisabledIconOpacity();
    /// LabelTextColor
    public static final int j = AssistChipTokens.INSTANCE.getLabelTextColor().ordinal() + 1;
    /// DisabledIconColor
    public static final int l = AssistChipTokens.INSTANCE.getDisabledIconColor().ordinal() + 1;
    /// IconColor
    public static final int m = AssistChipTokens.INSTANCE.getIconColor().ordinal() + 1;

    private a_2() {}
}
