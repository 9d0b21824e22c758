/*
 * Event marking a session stop, carrying only its session id; its event id is fixed at 95.
 */
package app.core;

public final class SessionStopEvent implements EventBase, SessionIdentified {
    public final String sessionId;

    public SessionStopEvent(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final int generated_getEventId() {
        return 95;
    }

    @Override
    public final String getSessionId() {
        return this.sessionId;
    }
}
