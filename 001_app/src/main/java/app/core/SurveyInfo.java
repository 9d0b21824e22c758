/*
 * Immutable survey summary built from SurveyInfoBuilder. Two instances are equal when the type,
 * title, count, id, subtitle and footer all match.
 */
package app.core;

public final class SurveyInfo {
    public final int type;
    public final String title;
    public final int count;
    public final String id;
    public final String subtitle;
    public final String footer;

    public SurveyInfo(SurveyInfoBuilder builder) {
        this.type = builder.type;
        this.title = builder.title;
        this.count = builder.count;
        this.id = builder.id;
        this.subtitle = builder.subtitle;
        this.footer = builder.footer;
    }

    @Override
    public final boolean equals(Object obj) {
        SurveyInfo other;
        boolean z = false;
        if (this == obj) {
            z = true;
        } else if (obj instanceof SurveyInfo) {
            other = (SurveyInfo) obj;
            // The two int fields compare by value; the four strings go through
            // Preconditions3.equal.
            if (this.type == other.type && Preconditions3.equal(this.title, other.title) && this.count == other.count && Preconditions3.equal(this.id, other.id) && Preconditions3.equal(this.subtitle, other.subtitle) && Preconditions3.equal(this.footer, other.footer)) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Every field compared in equals also feeds this hash, in the same order, so a new field
        // must be added to both methods.
        return Preconditions3.hash(Preconditions3.hash(Preconditions3.hash(Preconditions3.hash(31 + this.type, this.title) * 31 + this.count, this.id), this.subtitle), this.footer);
    }
}
