package ui;

import strings.TextPattern;

/**
 * Kind 19: the seed of the shared-link sequence, the pattern's first match in the text (or null).
 */
public final class CapturingThunk implements k5.a_2 {
    public final int kind;
    public final TextPattern pattern;
    public final String text;

    public CapturingThunk(int kind, TextPattern pattern, String text) {
        this.kind = kind;
        this.pattern = pattern;
        this.text = text;
    }

    @Override
    public final Object a() {
        return pattern.find(text, 0);
    }
}
