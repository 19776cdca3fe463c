package app.content;

import app.compose.util.ComposeUtilsKt;
import app.model.pipeline.Advisory;
import app.model.pipeline.Details;

/** Composable bodies by kind: 1 the code of a comment's details block (monospace, padded), 3 an advisory chip's label. */
public final class ItemContent implements h7.e_2 {
    public final int kind;
    public final Object item;

    public ItemContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        l0.p_2 composer = (l0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (kind == 1) {
            h0.k5_2.b(((Details) item).code, androidx.compose.foundation.layout.b_2.f(x0.n_2.a, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ComposeUtilsKt.withSpanStyle(ComposeUtilsKt.getCaptionStyle(composer)), composer, 0, 0, 65532);
        } else {
            h0.k5_2.b(((Advisory) item).id, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return u6.b0_2.a;
    }
}
