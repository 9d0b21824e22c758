/*
 * Close handler for the fundraiser creation screen. It logs a close event, clears the fragment
 * logger's injector and the creation session, then finishes the host activity.
 */
package app.core;

import com.facebook.socialgood.create.createform.FundraiserCreationFragment;

public final class FundraiserCreationCloseListener implements CloseCallback {
    public final FundraiserCreationFragment fragment;

    public FundraiserCreationCloseListener(FundraiserCreationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClose() {
        FundraiserCreationFragment fragment = this.fragment;
        // Logged before resetSession, so the event still carries the session's source and id.
        fragment.creationLogger.logCloseEvent();
        fragment.logger.injector = null;
        fragment.creationLogger.resetSession();
        this.fragment.getHostActivity().finish();
    }
}
