package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.util.concurrent.FutureCallback;

/**
 * Handles the result of the row's deferred action: accepting the invite (acceptInvite) or sending a
 * join request. Success logs "conversion" at the row's position, like InviteAcceptCallback; a
 * failure is shown to the viewer as a toast.
 */
public final class JoinInviteCallback implements FutureCallback<Object> {
    public final GroupLogger logger;
    public final LoggingParams loggingParams;
    public final GSTModelShape1S0000000 groupModel;
    public final int position;
    public final boolean acceptInvite;
    public final Toaster toaster;
    public final ComponentContext2 componentContext;

    public JoinInviteCallback(GroupLogger logger, LoggingParams loggingParams, GSTModelShape1S0000000 groupModel, int position, boolean acceptInvite, Toaster toaster, ComponentContext2 componentContext) {
        this.logger = logger;
        this.loggingParams = loggingParams;
        this.groupModel = groupModel;
        this.position = position;
        this.acceptInvite = acceptInvite;
        this.toaster = toaster;
        this.componentContext = componentContext;
    }

    @Override
    public void onSuccess(Object result) {
        this.logger.logEvent(this.loggingParams, this.groupModel.ANL(302), null, this.position, "conversion", "group", null);
    }

    /** The failure's own message is shown; a failure without one shows nothing. */
    @Override
    public void onFailure(Throwable th) {
        String message = th == null ? null : th.getMessage();
        if (message != null) {
            this.toaster.show(new ToastMessage(message));
        }
    }
}
