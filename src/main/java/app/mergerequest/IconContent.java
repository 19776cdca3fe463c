/*
 * Holds four small composable bodies, chosen by kind. Each takes a composer and a changed-flags
 * integer, and each hands the stored Describable to the component it draws. Kinds 0 and 1 draw a
 * text button and an icon button with the shared content from ButtonComposables. Kind 2 draws an
 * icon button with the settings back icon. Any other kind draws a top app bar whose third argument
 * is a remembered IconContent of kind 2, so the same Describable reaches that back button.
 */
package app.mergerequest;

import app.settings.ui.SettingsComposables;
import kotlin.Unit;
import lambda.ComposableLambdas;
import material.AppBars;
import material.Buttons;
import parse.spi.Combiner;
import parse.spi.Describable;
import runtime.Composer;

public final class IconContent implements Combiner {
    /**
     * 0 = text button, 1 = icon button, 2 = back icon button, and any other value = top app bar.
     */
    public final int kind;
    public final Describable content;

    public IconContent(int kind, Describable content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Each branch redraws unless the two low bits of changed equal 2 and skipping is
                // allowed.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Buttons.textButton(this.content, null, false, null, null, null, ButtonComposables.textButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Buttons.iconButton(this.content, null, false, null, ButtonComposables.iconButtonContent, composer2, 196608);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    Buttons.iconButton(this.content, null, false, null, SettingsComposables.backIcon, composer3, 196608);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // The nested kind-2 lambda is remembered under a fixed key, and it carries
                    // this instance's content unchanged.
                    AppBars.topAppBar(SettingsComposables.topBarTitle, null, ComposableLambdas.remember(-1478937640, new IconContent(2, this.content), composer4), null, 0.0f, null, null, composer4, 390, 250);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
