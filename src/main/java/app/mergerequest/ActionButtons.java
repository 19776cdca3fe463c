/*
 * Draws an action panel for a merge request: a vertical column holding one full-width filled
 * button, then a horizontal row of three outlined buttons. The column and row are each emitted as
 * layout nodes using the same steps. Those steps are: start a reusable node, create or reuse it,
 * set its measure policy and locals, update its key hash if needed, then set its modifier. All
 * four buttons read the single enabled flag. The row is opened while the column is still open, so
 * it nests inside it, and both are closed at the end.
 */
package app.mergerequest;

import kotlin.Unit;
import lambda.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.RowReceiver;
import layout.SpacedArrangement;
import material.Buttons;
import node.NodeFactory;
import node.NodeOps;
import node.NodeUpdater;
import node.UiNodes;
import parse.spi.Combiner;
import parse.spi.Describable;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class ActionButtons implements Combiner {
    /**
     * Handed to the filled button at the top of the column.
     */
    public final Describable leading;
    /**
     * Passed to every one of the four buttons, so all of them are enabled or disabled together.
     */
    public final boolean enabled;
    /**
     * primary, secondary and tertiary go to the outlined buttons in the row, from first to last,
     * in that order.
     */
    public final Describable primary;
    public final Describable secondary;
    public final Describable tertiary;

    public ActionButtons(Describable leading, boolean enabled, Describable primary, Describable secondary, Describable tertiary) {
        this.leading = leading;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the two low bits of the changed value equal 2 and the composer
        // allows skipping. For example, changed = 2 while skipping jumps to the group end, and
        // changed = 0 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, 12);
            HorizontalArrangement startArrangement = Arrangements.start;
            float spacing = 8;
            // An 8-unit spacing separates the column's children. The row below builds a new
            // SpacedArrangement from the same spacing value.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedArrangement(spacing), Alignments.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNodes.companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            // On first insertion a node is created from the shared constructor. On recomposition
            // the existing node is reused, and the setters that follow update it in place.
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
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so an unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                androidx.datastore.preferences.protobuf.m0_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = NodeOps.setModifier;
            ComposerKt.set(setModifier, columnModifier, composer);
            ComposableLambda mainContent = ButtonComposables.mainButtonContent;
            Describable onMain = this.leading;
            boolean enabled = this.enabled;
            // Emitted inside the column before the row is opened, so this filled button sits above
            // the three outlined buttons.
            Buttons.filledButton(onMain, fillWidth, enabled, null, null, null, null, null, mainContent, composer, 805306416, 504);
            // The row starts while the column node is still open, which makes the row the column's
            // second child.
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(spacing), Alignments.top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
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
            // Each outlined button gets its own result from RowReceiver.weightModifier() rather
            // than sharing one instance.
            Modifier firstWeight = RowReceiver.weightModifier();
            ComposableLambda firstContent = ButtonComposables.firstActionContent;
            Buttons.outlinedButton(this.primary, firstWeight, enabled, null, null, null, null, firstContent, composer, 805306368, 504);
            Modifier secondWeight = RowReceiver.weightModifier();
            ComposableLambda secondContent = ButtonComposables.secondActionContent;
            Buttons.outlinedButton(this.secondary, secondWeight, enabled, null, null, null, null, secondContent, composer, 805306368, 504);
            Modifier thirdWeight = RowReceiver.weightModifier();
            ComposableLambda thirdContent = ButtonComposables.thirdActionContent;
            Buttons.outlinedButton(this.tertiary, thirdWeight, enabled, null, null, null, null, thirdContent, composer, 805306368, 504);
            // The first end closes the row and the second closes the column. Each
            // startReusableNode needs exactly one matching end, in reverse order.
            composer.end(true);
            composer.end(true);
            return Unit.INSTANCE;
        }
        // Skipped path: nothing is emitted and the previously composed content stays in place.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
