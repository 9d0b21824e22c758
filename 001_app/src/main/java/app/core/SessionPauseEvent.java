/*
 * Event marking a session pause, carrying only its session id; its event id is fixed at 92.
 */
package app.core;

public final class SessionPauseEvent implements EventBase, SessionIdentified {
    public final String sessionId;

    public SessionPauseEvent(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final int generated_getEventId() {
        return 92;
    }

    @Override
    public final String getSessionId() {
        return this.sessionId;
    }
}
