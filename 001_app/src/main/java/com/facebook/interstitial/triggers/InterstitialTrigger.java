/*
 * A value keyed by a single enum constant. Equality and hash both derive from the action alone, so
 * triggers for the same action are interchangeable as map keys or set members. toString prints the
 * action inside braces.
 */
package com.facebook.interstitial.triggers;

/** The user action that may show an interstitial; triggers compare by their action. */
public class InterstitialTrigger {
    public final Action action;

    public InterstitialTrigger(Action action) {
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        // Reference comparison is enough because enum constants are singletons, and a null action
        // matches only another trigger whose action is null.
        return other instanceof InterstitialTrigger && ((InterstitialTrigger) other).action == this.action;
    }

    @Override
    public int hashCode() {
        // A null action hashes to zero, which keeps this consistent with equals.
        return this.action == null ? 0 : this.action.hashCode();
    }

    @Override
    public String toString() {
        return "InterstitialTrigger{action=" + this.action + "}";
    }

    public enum Action {
        GROUPS_ANNOUNCEMENTS_MALL,
        PAGE_STORY,
        COMMENT_STICKER_CONSUMPTION,
        GROUP_FLAGGED_POSTS_VIEW
    }
}
