/*
 * Callback for an invite accept request. Failure is soft-reported under the
 * GroupsTabDiscoverInvitesHscrollCardSpec tag. Success logs an event for the group at the stored
 * position, with action conversion only when the group's join state is CAN_JOIN or CAN_REQUEST.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLGroupJoinState;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class HscrollInviteAcceptCallback extends ResultCallback {
    public final GSTModelShape1S0000000 groupModel;
    public final GroupLogger logger;
    public final LoggingParams loggingParams;
    public final int position;
    public final ErrorReporter errorReporter;

    @Override
    public final void onFailure(Throwable th) {
        this.errorReporter.softReport("GroupsTabDiscoverInvitesHscrollCardSpec", "Failed to accept invite", th);
    }

    @Override
    public final void onSuccess(Object obj) {
        GroupLogger groupLogger = this.logger;
        LoggingParams loggingParams = this.loggingParams;
        String groupId = this.groupModel.ANL(302);
        int position = this.position;
        GSTModelShape1S0000000 group = this.groupModel;
        // Any other join state, or a null one, logs with a null action, e.g. MEMBER or A05.
        boolean canJoin = false;
        if (group != null) {
            GraphQLGroupJoinState joinState = group.A7k();
            if (joinState != null && (GraphQLGroupJoinState.CAN_JOIN.equals(joinState) || GraphQLGroupJoinState.CAN_REQUEST.equals(joinState))) {
                canJoin = true;
            }
        }
        groupLogger.logEvent(loggingParams, groupId, null, position, canJoin ? "conversion" : null, "group", null);
    }

    /**
     * Keeps everything needed to log once the request completes.
     */
    public HscrollInviteAcceptCallback(GroupLogger groupLogger, LoggingParams loggingParams, GSTModelShape1S0000000 groupModel, int position, ErrorReporter errorReporter) {
        this.logger = groupLogger;
        this.loggingParams = loggingParams;
        this.groupModel = groupModel;
        this.position = position;
        this.errorReporter = errorReporter;
    }
}
