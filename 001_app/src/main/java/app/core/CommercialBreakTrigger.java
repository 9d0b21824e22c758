/*
 * Reasons a commercial break may be triggered, each holding the event string used to report it.
 */
package app.core;

public enum CommercialBreakTrigger {
    NONE("none"),
    NORMAL(StringConstants4.$const$string(84)),
    STREAM_DRY_OUT("stream_dry_out"),
    STALL_STREAM("stall_stream"),
    FORCE_PLAY("force_play");

    public final String mCommercialBreakPlaybackTriggerEvent;

    CommercialBreakTrigger(String val) {
        this.mCommercialBreakPlaybackTriggerEvent = val;
    }

    @Override
    public String toString() {
        return this.mCommercialBreakPlaybackTriggerEvent;
    }
}
