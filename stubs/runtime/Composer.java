// Stands for androidx.compose.runtime.Composer (ComposerImpl): a wrapper of the real composer that implements it by delegation.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public int compoundKeyHash;

    /**
     * Unlike ComposerImpl, whose inserting and compoundKeyHash are live properties, these two
     * fields are copies that change only when refresh() runs: here in the constructor and after
     * each delegated call that invokes refresh(). getInserting() and getCompoundKeyHash() still
     * read the real composer.
     */
    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        refresh();
    }

    /** The wrapper of a composer: a wrapper is returned as it is. */
    public static l0.p_2 wrap(androidx.compose.runtime.Composer composer) {
        return composer instanceof l0.p_2 ? (l0.p_2) composer : new l0.p_2(composer);
    }

    /** An argument handed to project code: a real composer or layout scope comes back as its stand-in, anything else as it is. */
    public static Object wrapArg(Object argument) {
        if (argument instanceof androidx.compose.foundation.layout.FlowRowScope) {
            return new layout.FlowRowReceiver((androidx.compose.foundation.layout.FlowRowScope) argument);
        }
        if (argument instanceof androidx.compose.foundation.layout.RowScope) {
            return new layout.RowReceiver((androidx.compose.foundation.layout.RowScope) argument);
        }
        if (argument instanceof androidx.compose.foundation.layout.ColumnScope) {
            return new layout.ColumnReceiver((androidx.compose.foundation.layout.ColumnScope) argument);
        }
        if (argument instanceof androidx.compose.foundation.layout.PaddingValues) {
            return new s.PaddingValuesStandIn((androidx.compose.foundation.layout.PaddingValues) argument);
        }
        return argument instanceof androidx.compose.runtime.Composer ? wrap((androidx.compose.runtime.Composer) argument) : argument;
    }

    /** Reads the fields the code reads from the real composer again. */
    protected void refresh() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
    }

    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** consume of a stand-in local: the real local's value as the stand-in sees it. */
    public final Object consume(l0.n2_2 local) {
        return local.view(consume(local.real));
    }

    public final CompositionLocalMap currentLocalMap() {
        return new l0.j1_2(getCurrentCompositionLocalMap());
    }

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); refresh(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); refresh(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); refresh(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); refresh(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); refresh(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); refresh(); }
    @Override public void startDefaults() { real.startDefaults(); refresh(); }
    @Override public void endDefaults() { real.endDefaults(); refresh(); }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope;
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); refresh(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); refresh(); }
    @Override public void sourceInformation(String info) { real.sourceInformation(info); }
    @Override public void sourceInformationMarkerStart(int key, String info) { real.sourceInformationMarkerStart(key, info); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); refresh(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); refresh(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); refresh(); }
    @Override public void startNode() { real.startNode(); refresh(); }
    @Override public void startReusableNode() { real.startReusableNode(); refresh(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); refresh(); }
    @Override public void useNode() { real.useNode(); refresh(); }
    @Override public void endNode() { real.endNode(); refresh(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); refresh(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); refresh(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); refresh(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { Object value = real.rememberedValue(); refresh(); return value; }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); refresh(); }
    @Override public boolean changed(Object value) { boolean result = real.changed(value); refresh(); return result; }
    @Override public boolean changed(boolean value) { boolean result = real.changed(value); refresh(); return result; }
    @Override public boolean changed(char value) { boolean result = real.changed(value); refresh(); return result; }
    @Override public boolean changed(byte value) { boolean result = real.changed(value); refresh(); return result; }
    @Override public boolean changed(short value) { boolean result = real.changed(value); refresh(); return result; }
    @Override public boolean changed(int value) { boolean result = real.changed(value); refresh(); return result; }
    @Override public boolean changed(float value) { boolean result = real.changed(value); refresh(); return result; }
    @Override public boolean changed(long value) { boolean result = real.changed(value); refresh(); return result; }
    @Override public boolean changed(double value) { boolean result = real.changed(value); refresh(); return result; }
    @Override public boolean changedInstance(Object value) { boolean result = real.changedInstance(value); refresh(); return result; }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { T value = real.consume(key); refresh(); return value; }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); refresh(); }
    @Override public void endProviders() { real.endProviders(); refresh(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); refresh(); }
    @Override public void endProvider() { real.endProvider(); refresh(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { CompositionContext context = real.buildContext(); refresh(); return context; }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
