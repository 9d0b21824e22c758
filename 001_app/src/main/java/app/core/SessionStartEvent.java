/*
 * Event marking a session start, carrying only its session id; its event id is fixed at 96.
 */
package app.core;

public final class SessionStartEvent implements EventBase, SessionIdentified {
    public final String sessionId;

    public SessionStartEvent(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final int generated_getEventId() {
        return 96;
    }

    @Override
    public final String getSessionId() {
        return this.sessionId;
    }
}
