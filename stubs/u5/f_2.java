// Stands for the markdown renderer's DefaultMarkdownTypography: the text styles of each markdown element.
package u5;

import f2.k0_2;

public final class f_2 {
    public final k0_2 h1, h2, h3, h4, h5, h6, text, code, inlineCode, quote, paragraph, ordered, bullet;

    public f_2(k0_2 h1, k0_2 h2, k0_2 h3, k0_2 h4, k0_2 h5, k0_2 h6, k0_2 text, k0_2 code, k0_2 inlineCode, k0_2 quote, k0_2 paragraph,
            k0_2 ordered, k0_2 bullet) {
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.h4 = h4;
        this.h5 = h5;
        this.h6 = h6;
        this.text = text;
        this.code = code;
        this.inlineCode = inlineCode;
        this.quote = quote;
        this.paragraph = paragraph;
        this.ordered = ordered;
        this.bullet = bullet;
    }
}
