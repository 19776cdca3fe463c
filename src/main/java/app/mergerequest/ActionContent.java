/*
 * Holds two different three-argument composable bodies, chosen by kind. Kind 0 fills a flow row
 * with three link buttons built from a dependency update. Any other kind draws a sign-in button
 * label that depends on the current login state. In both bodies, the first argument is the
 * receiver scope, the second is the composer and the third is the changed-flags integer.
 */
package app.mergerequest;

import dev.vallevex.mergejo.R;

import app.login.LoginState;
import app.model.pipeline.DependencyUpdate;
import app.ui.icons.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.FlowRowReceiver;
import layout.RowReceiver;
import layout.Spacers;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.ProgressIndicators;
import material.Texts;
import parse.spi.TripleCombiner;
import res.MergeIcons;
import runtime.AnimatedValueState;
import runtime.Composer;
import ui.EmptyModifier;

public final class ActionContent implements TripleCombiner {
    /**
     * 0 selects the links body. Every other value falls through to the sign-in label.
     */
    public final int kind;
    /**
     * Its type must match kind. Kind 0 needs a DependencyUpdate, and the other kinds need an
     * AnimatedValueState whose value is a LoginState. A mismatch fails with ClassCastException
     * when cast.
     */
    public final Object info;

    public ActionContent(int kind, Object info) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object combine(Object o, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                // Links row of a dependency update
                FlowRowReceiver scope = (FlowRowReceiver) o;
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                DependencyUpdate update = (DependencyUpdate) this.info;
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // Bits 0 and 4 of changed are checked together. A value of 16 with skipping
                // allowed reuses the previous content, and any other combination redraws it.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The buttons are emitted in a fixed order: package, source, then diff. Each
                    // label comes from string resources, and each target comes from the matching
                    // URL field of the update.
                    ComposeHelpers.linkButton(MergeIcons.getString(R.string.link_package, composer), update.url, composer, 0);
                    ComposeHelpers.linkButton(MergeIcons.getString(R.string.link_source, composer), update.sourceUrl, composer, 0);
                    ComposeHelpers.linkButton(MergeIcons.getString(R.string.link_diff, composer), update.diffUrl, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Sign-in button label, with a progress indicator while signing in
                RowReceiver scope = (RowReceiver) o;
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The signingIn flag chooses the branch. Each branch uses its own
                    // replace-group key, so switching state replaces the content instead of mixing
                    // slots from the two branches.
                    if (((LoginState) ((AnimatedValueState) this.info).getValue()).signingIn) {
                        composer.startReplaceGroup(-1637589519);
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        // The indicator takes its color from onPrimary of the color scheme
                        // supplied through ColorSchemeLocals. A spacer then separates it from the
                        // signing-in text.
                        ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.h(emptyModifier, 18), ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onPrimary, 2, 0L, 0, composer, 390, 24);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(emptyModifier, 8));
                        Texts.text(MergeIcons.getString(R.string.login_signing_in, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1637221549);
                        Texts.text(MergeIcons.getString(R.string.login_sign_in, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
