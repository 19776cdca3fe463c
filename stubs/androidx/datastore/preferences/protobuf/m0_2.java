// Stands for helpers that R8 outlined into this class; s is the layout step updateRememberedValue(hash) + apply(hash, SetCompositeKeyHash).
package androidx.datastore.preferences.protobuf;

import kotlin.jvm.functions.Function2;

public final class m0_2 {
    private m0_2() {}

    public static void s(int hash, l0.p_2 composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
