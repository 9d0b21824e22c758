package app.core;

import android.content.DialogInterface;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/**
 * Positive button of the row's join confirmation dialog: sends the group's accept request again
 * (without the invite) and hands the outcome, on the main thread, to a JoinInviteCallback that
 * logs the conversion or toasts the failure. A request that can't be made is soft-reported.
 */
public final class RetryJoinClickListener implements DialogInterface.OnClickListener {
    public final GroupInviteMutations groupInviteMutations;
    public final GSTModelShape1S0000000 groupModel;
    public final QuickExperimentClient mainThreadExecutor;
    public final GroupLogger logger;
    public final LoggingParams loggingParams;
    public final int position;
    public final Toaster toaster;
    public final ComponentContext2 componentContext;
    public final ErrorReporter errorReporter;

    public RetryJoinClickListener(GroupInviteMutations groupInviteMutations, GSTModelShape1S0000000 groupModel, QuickExperimentClient mainThreadExecutor, GroupLogger logger, LoggingParams loggingParams, int position, Toaster toaster, ComponentContext2 componentContext, ErrorReporter errorReporter) {
        this.groupInviteMutations = groupInviteMutations;
        this.groupModel = groupModel;
        this.mainThreadExecutor = mainThreadExecutor;
        this.logger = logger;
        this.loggingParams = loggingParams;
        this.position = position;
        this.toaster = toaster;
        this.componentContext = componentContext;
        this.errorReporter = errorReporter;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Object request = this.groupInviteMutations.createAcceptRequest(this.groupModel.ANL(302), "groups_discover_tab");
        if (request == null) {
            this.errorReporter.softReport("GroupsTabDiscoverInvitesRowSpec", "Failed to send join request");
            return;
        }
        this.mainThreadExecutor.fetch(request, new JoinInviteCallback(this.logger, this.loggingParams, this.groupModel, this.position, true, this.toaster, this.componentContext));
    }
}
