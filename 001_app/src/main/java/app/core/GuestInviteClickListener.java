/*
 * Handles a tap on a joined guest's action button. It reaches the footer controller through the
 * adapter's host and builds a GuestRequest from the guest model. It then asks the guest manager to
 * show the invite-guest action, and closes the bottom-sheet dialog if it is open. Nothing happens
 * when the adapter has no host.
 */
package app.core;

import android.view.View;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class GuestInviteClickListener implements View.OnClickListener {
    public final JoinedGuestAdapter adapter;
    public final GSTModelShape1S0000000 guest;

    @Override
    public void onClick(View v) {
        int savedPriority = TraceLogger.threadPriorityBegin(1502363340);
        RequestToJoinHostRef host = this.adapter.host;
        if (host != null) {
            GSTModelShape1S0000000 model = this.guest;
            LiveWithGuestsManager guestManager = host.controller.guestManager;
            if (guestManager != null) {
                GSTModelShape1S0000000 cover;
                // The third argument is cover.ANL(733), or null when AMm(1602) gives no cover
                // model, so a guest without one is still accepted.
                GuestRequest guest = new GuestRequest(
                        model.ANL(302),
                        model.ANL(405),
                        (cover = model.AMm(1602)) != null ? cover.ANL(733) : null,
                        model.ANN(290));

                host.controller.userIdProvider.get();
                // The controller's view is cast to BadgeButtonView only to get a Context for the
                // action.
                BadgeButtonView view = (BadgeButtonView) ((StatefulComponent) host.controller).view;
                guestManager.showRequestAction(guest, view.getContext(), BannerTypeConstants.INVITE_GUEST);
            }

            // The dialog is closed even when there is no guest manager, so the sheet goes away
            // after any tap on the row.
            ArtifactBottomSheetDialog dialog = host.controller.dialog;
            if (dialog != null && dialog.isShowing()) {
                dialog = host.controller.dialog;
                dialog.dismiss();
            }
        }

        TraceLogger.threadPriorityEnd(-1558113330, savedPriority);
    }

    public GuestInviteClickListener(JoinedGuestAdapter adapter, GSTModelShape1S0000000 guest) {
        this.adapter = adapter;
        this.guest = guest;
    }
}
