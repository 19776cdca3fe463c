/*
 * Pairs a list of operations with a list of what may follow them. Both lists are required to be
 * non-null.
 */
package parse.impl;

import androidx.datastore.preferences.protobuf.m0_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ParseResult {
    public final List followedBy;
    public final List operations;

    public ParseResult(List operations, List followedBy) {
        Intrinsics.checkNotNullParameter(operations, "operations");
        Intrinsics.checkNotNullParameter(followedBy, "followedBy");
        this.operations = operations;
        this.followedBy = followedBy;
    }

    @Override
    public final String toString() {
        // A limit of -1 means neither list is truncated; the operations are joined by ", ", then
        // the followedBy items joined by ";" are passed with '(' before and ')' to m0_2.n.
        return m0_2.n(new StringBuilder().append(CollectionsKt.joinToString(this.operations, ", ", "", "", -1, "...", null)).append('('),
                CollectionsKt.joinToString(this.followedBy, ";", "", "", -1, "...", null), ')');
    }
}
