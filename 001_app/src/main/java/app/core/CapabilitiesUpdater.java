/*
 * Runnable that pushes a capabilities value to a presence session. If the session has an open
 * stream, it wraps the value as a decimal string in a capabilities message, serializes it to JSON
 * and amends the stream. It then counts the change in the session's event log and, when logging is
 * enabled, records a "change_capabilities" event. Serialization failures go to the session's error
 * logger instead of propagating.
 */
package app.core;

import com.facebook.entitypresence.EntityPresenceBladeRunnerHelper$CapabilitiesMessage;

import org.json.JSONException;

public final class CapabilitiesUpdater implements Runnable {
    public final EntityPresenceSession session;
    public final long capabilities;

    public CapabilitiesUpdater(EntityPresenceSession entityPresenceSession, long j) {
        this.session = entityPresenceSession;
        this.capabilities = j;
    }

    @Override
    public final void run() {
        try {
            // Send the new capabilities over the open stream, if any
            PresenceStream stream = this.session.stream;
            if (stream != null) {
                EntityPresenceBladeRunnerHelper$CapabilitiesMessage message =
                        new EntityPresenceBladeRunnerHelper$CapabilitiesMessage(String.valueOf(this.capabilities));
                stream.amend(JsonMapperHolder.get().serialize(message));
            }
            SessionEventLog eventLog = this.session.eventLog;
            // This runs even when no stream is open, but is skipped if serialization throws.
            eventLog.capabilityChangeCount += 1L;
            if (SessionEventLog.isEnabled(eventLog)) {
                try {
                    eventLog.events.add(SessionEventLog.newEvent(eventLog, "change_capabilities")
                            .put("capabilities", this.capabilities).toString());
                } catch (JSONException e) {
                    // The event is dropped if it cannot be built
                }
            }
        } catch (PresenceJsonException e) {
            EntityPresenceSession.logError(this.session, "JSON processing error updating capabilities", e);
        }
    }
}
