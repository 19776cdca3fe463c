/*
 * Singleton one-argument transformer that renders a PositionedParser as "position N: '...'". The
 * text inside the quotes comes from calling describe on that entry's lambda.
 */
package parse.impl;

import androidx.datastore.preferences.protobuf.m0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import parse.spi.Describable;
import parse.spi.Transformer;

public final class PositionFormatter extends Lambda implements Transformer {
    public static final PositionFormatter INSTANCE = new PositionFormatter(1);

    @Override // parse.spi.Transformer
    public final Object transform(Object value) {
        PositionedParser it = (PositionedParser) value;
        Intrinsics.checkNotNullParameter(it, "it");
        // The describer has to return a String, or the cast throws; example output: "position 7:
        // 'Expected x but got y'".
        return m0_2.n(new StringBuilder("position ").append(it.position).append(": '"),
                (String) ((Describable) it.parser).describe(), '\'');
    }

    public PositionFormatter(int i) {
        super(i);
    }
}
