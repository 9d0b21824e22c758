/*
 * Callback for the accept request sent by the GroupsTabDiscoverInvitesRowSpec handler -102962089.
 * Failure is soft-reported under that spec's name. Success always logs a conversion for the group
 * at the stored position, whatever the result object holds.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class InviteAcceptCallback extends ResultCallback {
    public final GSTModelShape1S0000000 groupModel;
    public final GroupLogger logger;
    public final LoggingParams loggingParams;
    public final int position;
    public final ErrorReporter errorReporter;

    @Override
    public final void onFailure(Throwable th) {
        this.errorReporter.softReport("GroupsTabDiscoverInvitesRowSpec", "Failed to accept invite", th);
    }

    @Override
    public final void onSuccess(Object obj) {
        this.logger.logEvent(this.loggingParams, this.groupModel.ANL(302), null, this.position, "conversion", "group", null);
    }

    /**
     * The position is the row's showHeader value as passed from the spec.
     */
    public InviteAcceptCallback(GroupLogger groupLogger, LoggingParams loggingParams, GSTModelShape1S0000000 groupModel, int position, ErrorReporter errorReporter) {
        this.logger = groupLogger;
        this.loggingParams = loggingParams;
        this.groupModel = groupModel;
        this.position = position;
        this.errorReporter = errorReporter;
    }
}
