/*
 * Session event holding a target id, a label and the IntentResult for that target; every field is
 * final and set once, and the event id is fixed at 94.
 */
package app.core;

public final class SessionSummaryEvent implements EventBase, SessionIdentified {
    public final IntentResult intentResult;
    public final String label;
    public final String sessionId;
    public final String targetId;

    public SessionSummaryEvent(String sessionId, String targetId, String label, IntentResult intentResult) {
        this.sessionId = sessionId;
        this.targetId = targetId;
        this.label = label;
        this.intentResult = intentResult;
    }

    @Override
    public final int generated_getEventId() {
        return 94;
    }

    @Override
    public final String getSessionId() {
        return this.sessionId;
    }
}
