/*
 * Profile tile item carrying the surface, group id, entry point and session id of a contextual
 * profile; dismissible and selectable both follow the base isAvailable().
 */
package app.core;

public final class ContextualProfileParams extends ProfileTileItem {
    public final String entryPoint;
    public final String groupId;
    public final String sessionId;
    public final String surface;

    @Override
    public final boolean isDismissible() {
        return isAvailable();
    }

    @Override
    public final boolean isSelectable() {
        return isAvailable();
    }

    public ContextualProfileParams(long viewerId, long memberId, String groupId, String surface, String entryPoint, String sessionId) {
        // The member id reaches the base as its decimal string, and the session id goes to both
        // the base and this class's field.
        super(viewerId, String.valueOf(memberId), null, sessionId, ActionKind.DEFAULT);
        this.surface = surface;
        this.groupId = groupId;
        this.entryPoint = entryPoint;
        this.sessionId = sessionId;
    }
}
