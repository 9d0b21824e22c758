/*
 * Event tying a page action type and its built IntentResult to a session and target id;
 * getSessionId exposes the session, and the event id is the constant 91.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLPageActionType;

public final class PageActionSessionEvent implements EventBase, SessionIdentified {
    public final GraphQLPageActionType actionType;
    public final IntentResult intentResult;
    public final String sessionId;
    public final String targetId;

    public PageActionSessionEvent(String sessionId, String targetId, GraphQLPageActionType actionType, IntentResult intentResult) {
        this.sessionId = sessionId;
        this.targetId = targetId;
        this.actionType = actionType;
        this.intentResult = intentResult;
    }

    @Override
    public final int generated_getEventId() {
        return 91;
    }

    @Override
    public final String getSessionId() {
        return this.sessionId;
    }
}
