/*
 * Handles a tap on a joined guest's badge button. It removes the guest from the controller's
 * pendingRequests map and from the adapter's list, then refreshes the controller's request
 * display.
 */
package app.core;

import android.view.View;

import com.facebook.facecast.broadcast.recording.footer.FacecastLiveWithFooterController;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class GuestRemoveClickListener implements View.OnClickListener {
    public final JoinedGuestAdapter adapter;
    public final GSTModelShape1S0000000 guest;

    @Override
    public void onClick(View v) {
        int savedPriority = TraceLogger.threadPriorityBegin(-877016348);
        RequestToJoinHostRef host = this.adapter.host;
        if (host != null) {
            GSTModelShape1S0000000 model = this.guest;
            // The map key is the guest's ANL(302) string, the same key RequestToJoinStreamCallback
            // uses when it adds the entry.
            host.controller.pendingRequests.remove(model.ANL(302));
            // removeGuest also matches on ANL(302), so the map and the list drop the same guest.
            host.controller.guestAdapter.removeGuest(model);
            FacecastLiveWithFooterController.refreshRequests(host.controller);
        }

        TraceLogger.threadPriorityEnd(-1217751933, savedPriority);
    }

    public GuestRemoveClickListener(JoinedGuestAdapter adapter, GSTModelShape1S0000000 guest) {
        this.adapter = adapter;
        this.guest = guest;
    }
}
