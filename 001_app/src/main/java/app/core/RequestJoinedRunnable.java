/*
 * Runs on a Handler after RequestToJoinStreamCallback has stored a new join request in the
 * controller's pendingRequests map. If the request sheet is open, the guest is appended to the
 * joined-guest list. If it is closed, and the broadcast is not in guest mode, one of two tooltips
 * may appear. When request-to-join is active, a tooltip naming the guest is shown, and guest
 * listeners are told about the request. Otherwise a generic tooltip is shown once. In every case
 * the controller's request display is refreshed, and an analytics event is logged if the guest is
 * among the manager's joined request ids.
 */
package app.core;

import android.net.Uri;

import com.facebook.facecast.broadcast.recording.footer.FacecastLiveWithFooterController;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class RequestJoinedRunnable implements Runnable {
    public final RequestToJoinStreamCallback callback;
    public final GSTModelShape1S0000000 guest;

    @Override
    public void run() {
        ArtifactBottomSheetDialog dialog = this.callback.controller.dialog;
        JoinedGuestAdapter guestAdapter;
        if (dialog != null
                && dialog.isShowing()
                && (guestAdapter = this.callback.controller.guestAdapter) != null) {
            GSTModelShape1S0000000 guest = this.guest;
            // The new guest goes at the end, so the inserted position is size minus one; for
            // example, a list of 3 gets position 3.
            guestAdapter.guests.add(guest);
            guestAdapter.notifyItemInserted(guestAdapter.guests.size() - 1);
        } else {
            // This branch is also reached when the dialog is showing but there is no guest
            // adapter; this check then fails, and only the common refresh and logging at the end
            // run.
            ArtifactBottomSheetDialog dialog1 = this.callback.controller.dialog;
            if (dialog1 == null || !dialog1.isShowing()) {
                FacecastLiveWithFooterController controller = this.callback.controller;
                LiveModeState liveMode = controller.liveMode;
                // In guest mode no tooltip is shown and no guest listener is called.
                if (liveMode == null || !liveMode.mode.equals(LiveMode.GUEST_MODE)) {
                    // requestToJoinActive is set by RequestToJoinSettingCallback, and is true only
                    // when the server setting is EVERYONE.
                    if (controller.requestToJoinActive) {
                        GSTModelShape1S0000000 guest = this.guest;
                        LiveWithGuestsManager guestManager1 = controller.guestManager;
                        boolean hasActiveGuest = guestManager1 != null && guestManager1.currentGuest != null;
                        // The named tooltip needs all of these: no current guest, a tooltip
                        // helper, and the quick-experiment check returning false (its default
                        // here).
                        if (!hasActiveGuest
                                && controller.tooltipHelper != null
                                && !((QuickExperimentReader) ServiceLocator.get(0, 8269,
                                        ((ExperimentInjector) ServiceLocator.get(8, 51349,
                                                controller.injector)).injector))
                                        .isEnabled(2306130866515089926L, false)) {
                            RequestToJoinTooltipHelper tooltipHelper = controller.tooltipHelper;
                            TooltipAnchor anchor = tooltipHelper.tooltipAnchor;
                            if (anchor == null || !anchor.isVisible()) {
                                // The tooltip is built only once and then reused; later requests
                                // only replace its text and image.
                                if (tooltipHelper.tooltip == null) {
                                    tooltipHelper.tooltip =
                                            new TooltipBuilder(tooltipHelper.anchorView.getContext(), 2);

                                    int size = tooltipHelper.anchorView
                                            .getResources()
                                            .getDimensionPixelSize(2132148236);

                                    // The same pixel size is used for width and height, so the
                                    // tooltip's size is square.
                                    tooltipHelper.tooltip.setSize(size, size);
                                    tooltipHelper.tooltip.setAnchorView(tooltipHelper.anchorView);
                                    tooltipHelper.tooltip.setPosition(TooltipPosition.ABOVE);
                                    tooltipHelper.tooltip.setTimeout(4);
                                }

                                // The string resource is formatted with this guest's ANL(405)
                                // value, the same value shown as the name in the guest rows.
                                String text = tooltipHelper.anchorView
                                        .getContext()
                                        .getString(2131891607, guest.ANL(405));
                                tooltipHelper.tooltip.setText(text);
                                GSTModelShape1S0000000 cover = guest.AMm(1602);
                                // The image is set only when a cover model exists, so a request
                                // without one keeps the image from the previous request.
                                if (cover != null) {
                                    Uri uri = Uri.parse(cover.ANL(733));
                                    tooltipHelper.tooltip.imageView.setImageUri(uri);
                                }

                                TooltipScheduler scheduler =
                                        (TooltipScheduler) ServiceLocator.get(2, 42867,
                                                tooltipHelper.injector);
                                scheduler.schedule(new InviteTooltipRunnable(tooltipHelper));
                                // Unlike the other branch, this branch does not check shown first;
                                // setting it here stops the generic join tooltip and
                                // ShowTooltipRunnable from showing later.
                                tooltipHelper.shown = true;
                            }
                        }

                        // Listeners are told about every new request while request-to-join is
                        // active, whether or not a tooltip was shown.
                        LiveWithGuestsManager guestManager = this.callback.controller.guestManager;
                        GSTModelShape1S0000000 cover;
                        GuestRequest guestRequest = new GuestRequest(
                                this.guest.ANL(302),
                                this.guest.ANL(405),
                                (cover = this.guest.AMm(1602)) != null ? cover.ANL(733) : null,
                                this.guest.ANN(290));

                        if (guestManager != null) {
                            for (GuestListener listener : (List<GuestListener>) guestManager.listeners) {
                                listener.onGuestChanged(guestRequest);
                            }
                        }
                    } else {
                        LiveWithGuestsManager guestManager2 = controller.guestManager;
                        boolean hasActiveGuest = guestManager2 != null && guestManager2.currentGuest != null;
                        if (!hasActiveGuest) {
                            RequestToJoinTooltipHelper tooltipHelper = controller.tooltipHelper;
                            if (tooltipHelper != null) {
                                TooltipAnchor anchor = tooltipHelper.tooltipAnchor;
                                // shown limits this generic tooltip to once per helper, and blocks
                                // it after any other tooltip.
                                if ((anchor == null || !anchor.isVisible()) && !tooltipHelper.shown) {
                                    tooltipHelper.tooltip =
                                            new TooltipBuilder(tooltipHelper.anchorView.getContext(), 2);

                                    tooltipHelper.tooltip.setAnchorView(tooltipHelper.anchorView);
                                    tooltipHelper.tooltip.setPosition(TooltipPosition.ABOVE);
                                    tooltipHelper.tooltip.setTitle(2131891610);
                                    tooltipHelper.tooltip.setBody(2131891609);
                                    tooltipHelper.tooltip.setTimeout(4);
                                    ((TooltipScheduler) ServiceLocator.get(2, 42867,
                                            tooltipHelper.injector))
                                            .schedule(new JoinTooltipRunnable(tooltipHelper));
                                    tooltipHelper.shown = true;
                                }
                            }
                        }
                    }
                }
            }
        }

        // The refresh runs after every branch, so the request display follows the updated
        // pendingRequests map.
        FacecastLiveWithFooterController.refreshRequests(this.callback.controller);
        LiveWithGuestsManager guestManager = this.callback.controller.guestManager;
        if (guestManager != null) {
            String requestId = this.guest.ANL(302);
            ImmutableList joinedRequestIds = guestManager.joinedRequestIds;
            // A null joinedRequestIds list counts as not containing the id, so no event is logged.
            boolean containsRequestId = joinedRequestIds != null && joinedRequestIds.contains(requestId);

            if (containsRequestId) {
                ((AnalyticsLogger) ServiceLocator.get(5, 51333,
                        this.callback.controller.injector))
                        .logEvent("format_live_with_guest_joined");
            }
        }
    }

    public RequestJoinedRunnable(RequestToJoinStreamCallback callback, GSTModelShape1S0000000 guest) {
        this.callback = callback;
        this.guest = guest;
    }
}
