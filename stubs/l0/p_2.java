// Stands for androidx.compose.runtime.ComposerImpl under its obfuscated member names (the wrapper of runtime.Composer).
package l0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public class p_2 extends runtime.Composer {
    /// inserting
    public boolean O;
    /// compoundKeyHash
    public int P;

    public p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /**
     * O and P are copied here at each refresh, so they hold the values of the last refresh, where
     * ComposerImpl reads inserting and compoundKeyHash live.
     */
    @Override
    protected void refresh() {
        super.refresh();
        O = inserting;
        P = compoundKeyHash;
    }

    /// getSkipping
    public final boolean x() { return getSkipping(); }
    /// skipToGroupEnd
    public final void L() { skipToGroupEnd(); }
    /// changed
    public final boolean f(Object value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    /// changedInstance
    public final boolean h(Object value) { return changedInstance(value); }
    /// rememberedValue; the real Composer.Empty reads as l_2.a
    public final Object G() {
        Object value = rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : value;
    }
    /// updateRememberedValue
    public final void b0(Object value) { updateRememberedValue(value); }
    /// startReplaceGroup
    public final void R(int key) { startReplaceGroup(key); }
    /// startReplaceableGroup
    public final void S(int key) { startReplaceableGroup(key); }
    /// startRestartGroup
    public final p_2 T(int key) { startRestartGroup(key); return this; }
    /// startMovableGroup
    public final void P(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    /// startDefaults, endDefaults, getDefaultsInvalid
    public final void N() { startDefaults(); }
    public final void q() { endDefaults(); }
    public final boolean w() { return getDefaultsInvalid(); }
    /// end(isNode)
    public final void p(boolean isNode) { end(isNode); }
    /// startReusableNode, createNode, useNode
    public final void V() { startReusableNode(); }
    public final void l(Function0 factory) { createNode(factory); }
    public final void e0() { useNode(); }
    /// currentCompositionLocalMap
    public final j1_2 m() { return new j1_2(getCurrentCompositionLocalMap()); }
    /// consume
    public final Object k(n2_2 local) { return consume(local); }
    public final Object k(CompositionLocal local) { return consume(local); }

    /// endRestartGroup: the scope runs whatever its d holds when recomposition comes
    public final o1_2 r() {
        ScopeUpdateScope real = endRestartGroup();
        if (real == null) {
            return null;
        }
        o1_2 scope = new o1_2();
        // ComposerImpl's updateScope takes the block directly, while here the scope's d is read
        // only when recomposition calls it.
        real.updateScope((composer, changed) -> {
            scope.d.invoke(composer, changed);
            return kotlin.Unit.INSTANCE;
        });
        return scope;
    }
}
