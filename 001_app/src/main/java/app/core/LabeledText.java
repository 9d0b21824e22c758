/*
 * Immutable text span with a start, an end, a style and a non-null text, built from a
 * LabeledTextBuilder; two spans are equal when all four fields match.
 */
package app.core;

public final class LabeledText {
    public final int end;
    public final int start;
    public final int style;
    public final String text;

    public LabeledText(LabeledTextBuilder builder) {
        this.start = builder.start;
        this.end = builder.end;
        String str = builder.text;
        // The builder's text defaults to an empty string, so this check fails only when null was
        // assigned explicitly.
        Preconditions3.checkNotNull(str, "text");
        this.text = str;
        this.style = builder.style;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        LabeledText other;
        if (this == obj) {
            z = true;
        } else if (obj instanceof LabeledText) {
            other = (LabeledText) obj;
            if (this.start == other.start && this.end == other.end && Preconditions3.equal(this.text, other.text) && this.style == other.style) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Example: start 2 and end 5 give (31+2)*31+5 = 1028, which is then folded with the text,
        // multiplied by 31 and added to the style.
        return Preconditions3.hash((31 + this.start) * 31 + this.end, this.text) * 31 + this.style;
    }
}
