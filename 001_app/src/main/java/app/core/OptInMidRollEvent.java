/*
 * Player event telling subscribers whether the opt-in mid-roll should be shown.
 */
package app.core;

public final class OptInMidRollEvent extends PlayerEvent {
    public final boolean shouldShowOptInMidRoll;

    public OptInMidRollEvent(boolean shouldShow) {
        this.shouldShowOptInMidRoll = shouldShow;
    }
}
