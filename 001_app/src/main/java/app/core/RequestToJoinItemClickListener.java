/*
 * Handles a tap on a pending request's approve button. It turns the RequestToJoinItem into a
 * GuestRequest and asks the controller's guest manager to show the approve-request action. It then
 * closes the bottom-sheet dialog if it is open. Nothing happens when the adapter has no host.
 */
package app.core;

import android.view.View;

import com.facebook.facecast.broadcast.recording.footer.FacecastLiveWithFooterController;

public final class RequestToJoinItemClickListener implements View.OnClickListener {
    public final RequestToJoinAdapter adapter;
    public final RequestToJoinItem request;

    @Override
    public void onClick(View v) {
        int savedPriority = TraceLogger.threadPriorityBegin(1775478301);
        RequestToJoinHost host = this.adapter.host;
        if (host != null) {
            RequestToJoinItem request = this.request;
            FacecastLiveWithFooterController controller = host.controller;
            LiveWithGuestsManager guestManager = controller.guestManager;
            if (guestManager != null) {
                // The fields are passed in order: request id, name, avatar URL and verified flag,
                // matching the GuestRequest built from raw models in GuestInviteClickListener.
                GuestRequest guest = new GuestRequest(
                        request.requestId,
                        request.name,
                        request.avatarUrl,
                        request.verified);

                controller.userIdProvider.get();
                // The controller's view is cast to BadgeButtonView only to get a Context for the
                // action.
                BadgeButtonView view = (BadgeButtonView) ((StatefulComponent) host.controller).view;
                guestManager.showRequestAction(guest, view.getContext(), BannerTypeConstants.APPROVE_REQUEST);
            }

            // The dialog is closed even when there is no guest manager.
            ArtifactBottomSheetDialog dialog = host.controller.dialog;
            if (dialog != null && dialog.isShowing()) {
                dialog = host.controller.dialog;
                dialog.dismiss();
            }
        }

        TraceLogger.threadPriorityEnd(874704375, savedPriority);
    }

    public RequestToJoinItemClickListener(RequestToJoinAdapter adapter, RequestToJoinItem request) {
        this.adapter = adapter;
        this.request = request;
    }
}
