/*
 * Immutable pair of booleans saved as a survey's per-story state; the default state sets both
 * false.
 */
package app.core;

public final class InlineSurveyFlags {
    public final boolean compact;
    public final boolean expanded;

    public InlineSurveyFlags(boolean z, boolean z2) {
        this.compact = z;
        this.expanded = z2;
    }
}
