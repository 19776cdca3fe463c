package app.settings.ui;

import androidx.lifecycle.m0_2;

import kotlin.jvm.internal.Intrinsics;
import model.MergeStyle;

import t7.a0_2;

import u6.b0_2;

public final class StyleAction implements h7.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final MergeStyle style;
    public StyleAction(SettingsViewModel viewModel, MergeStyle style, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.style = style;
    }

    @Override
    public Object b() {
        // Both kinds launch the same coroutine for style, so kind never changes behaviour.
        switch (kind) {
            case 0: {
                    MergeStyle style = this.style;
                    Intrinsics.checkNotNullParameter(style, "style");
                    SettingsViewModel viewModel = this.viewModel;
                    // Returns right away; the style update runs asynchronously, so callers cannot
                    // assume it has finished.
                    a0_2.s(m0_2.i(viewModel), null, null, new SettingsCoroutine(viewModel, style, null, 24), 3);
                    break;
                }
            default: {
                    MergeStyle style = this.style;
                    Intrinsics.checkNotNullParameter(style, "style");
                    SettingsViewModel viewModel = this.viewModel;
                    a0_2.s(m0_2.i(viewModel), null, null, new SettingsCoroutine(viewModel, style, null, 24), 3);
                    break;
                }
            }
        return b0_2.a;
    }
}
