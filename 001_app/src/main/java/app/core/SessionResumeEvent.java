/*
 * Event marking a session resume, carrying only its session id; its event id is fixed at 90.
 */
package app.core;

public final class SessionResumeEvent implements EventBase, SessionIdentified {
    public final String sessionId;

    public SessionResumeEvent(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final int generated_getEventId() {
        return 90;
    }

    @Override
    public final String getSessionId() {
        return this.sessionId;
    }
}
