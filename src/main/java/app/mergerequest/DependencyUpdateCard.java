/*
 * Draws the inside of an outlined card for one dependency update. A padded column holds, from top
 * to bottom: a header row with the title and a version-update chip, then an optional
 * dependency-type caption, an optional version-change line, an optional pending caption and, when
 * expanded, a flow row of link buttons. The title and the change line are both derived from the
 * update's name, from, to, changeText and updateLabel fields, and each part of that derivation
 * depends on the other. Each optional line sits in its own replace group, so the group structure
 * stays the same whether or not the line is shown.
 */
package app.mergerequest;

import dev.vallevex.mergejo.R;

import app.compose.util.ComposeUtilsKt;
import app.model.pipeline.DependencyUpdate;
import app.ui.mergestatus.StatusChipsKt;
import kotlin.Unit;
import lambda.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnReceiver;
import layout.FlowRows;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.RowReceiver;
import material.Texts;
import node.NodeFactory;
import node.NodeOps;
import node.NodeUpdater;
import node.UiNodes;
import parse.spi.TripleCombiner;
import res.MergeIcons;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import kotlin.text.StringsKt;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public final class DependencyUpdateCard implements TripleCombiner {
    /**
     * Controls two things: the bottom padding, and whether the links row is drawn.
     */
    public final boolean expanded;
    public final DependencyUpdate update;

    public DependencyUpdateCard(boolean expanded, DependencyUpdate update) {
        this.expanded = expanded;
        this.update = update;
    }

    @Override
    public final Object combine(Object o, Object o2, Object o3) {
        ColumnReceiver scope = (ColumnReceiver) o;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
        // Redraws unless bits 0 and 4 of changed equal 16 and the composer allows skipping.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            float padding = 12;
            boolean expanded = this.expanded;
            // Less bottom padding when the links row follows
            float bottomPadding = expanded ? 4 : padding;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.i(emptyModifier, padding, padding, padding, bottomPadding);
            // The column stacks its children from the top with start alignment and adds no spacing
            // between them.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, cardModifier);
            UiNodes.companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
            NodeUpdater setLocals = NodeOps.setLocals;
            ComposerKt.set(setLocals, columnLocals, composer);
            NodeUpdater setKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is stored only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                androidx.datastore.preferences.protobuf.m0_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = NodeOps.setModifier;
            ComposerKt.set(setModifier, columnModifier, composer);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The header row centers the title and the chip vertically.
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, rowPolicy, composer);
            ComposerKt.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                androidx.datastore.preferences.protobuf.m0_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, rowModifier, composer);
            DependencyUpdate update = this.update;
            String name = update.name;
            String to = update.to;
            String changeText = update.changeText;
            // A blank name falls back to changeText, then to updateLabel, then to "". For example,
            // name "  " with changeText "bump" gives the title "bump".
            if (StringsKt.isBlank(name)) {
                name = changeText != null ? changeText : update.updateLabel;
                if (name == null) {
                    name = "";
                }
            }
            f2.k0_2 titleStyle = ComposeUtilsKt.getHeadlineStyle((l0.p_2) composer);
            // The title receives RowReceiver.weightModifier() and the headline style from
            // ComposeUtilsKt. The chip that follows it gets the update type and label.
            Texts.text(name, RowReceiver.weightModifier(), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
            StatusChipsKt.VersionUpdateChip(update.updateType, null, update.updateLabel, (l0.p_2) composer, 0, 2);
            // Closes the header row, so the lines below stack in the column underneath it instead
            // of continuing the row.
            composer.end(true);
            String depType = update.depType;
            // The group is opened and closed even when depType is null, which keeps later groups
            // at stable positions.
            composer.startReplaceGroup(-521497393);
            if (depType != null) {
                f2.k0_2 captionStyle = ComposeUtilsKt.getCaptionStyle((l0.p_2) composer);
                Texts.text(depType, null, ComposeUtilsKt.captionColor((l0.p_2) composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            String from = update.from;
            // Chooses the change line. With from "1.2" and to "1.3", it shows "1.2 → 1.3". If from
            // is null and the name is blank, the line is hidden, because changeText may already be
            // the title. If from is null and the name is set, it shows to, and if to is also null
            // it keeps the update's own changeText.
            if (from != null) {
                changeText = from + " → " + to;
            } else if (StringsKt.isBlank(update.name)) {
                changeText = null;
            } else if (to != null) {
                changeText = to;
            }
            composer.startReplaceGroup(-521486239);
            if (changeText != null) {
                f2.k0_2 versionStyle = ComposeUtilsKt.withSpanStyle(ComposeUtilsKt.getTitleStyle((l0.p_2) composer));
                // The change line is drawn with the title style passed through withSpanStyle, with
                // padding from b_2.j.
                Texts.text(changeText, androidx.compose.foundation.layout.b_2.j(emptyModifier, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 48, 0, 65532);
            }
            composer.end(false);
            String pending = update.pending;
            composer.startReplaceGroup(-521481224);
            if (pending != null) {
                // The pending value is inserted into the detail_pending resource format before
                // being drawn as a caption.
                String pendingText = MergeIcons.getFormattedString(R.string.detail_pending, new Object[]{pending}, composer);
                f2.k0_2 captionStyle = ComposeUtilsKt.getCaptionStyle((l0.p_2) composer);
                Texts.text(pendingText, null, ComposeUtilsKt.captionColor((l0.p_2) composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            composer.startReplaceGroup(-521475833);
            if (expanded) {
                // Links are drawn only when expanded. The ActionContent of kind 0 that draws them
                // is remembered under a fixed key, with the update as its data.
                FlowRows.flowRow(null, null, null, 0, 0, null, ComposableLambdas.remember(-1519589642, new ActionContent(0, update), composer), composer, 1572864, 63);
            }
            composer.end(false);
            // Closes the outer column opened at the start of the body.
            composer.end(true);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
