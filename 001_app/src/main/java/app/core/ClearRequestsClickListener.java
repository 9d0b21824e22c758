/*
 * Handles a click that empties the controller's pendingRequests map, rebuilds the joined-guest
 * list from that now-empty map, and then refreshes the controller's request display.
 */
package app.core;

import android.view.View;

import com.facebook.facecast.broadcast.recording.footer.FacecastLiveWithFooterController;

import java.util.HashMap;

public final class ClearRequestsClickListener implements View.OnClickListener {
   public final FacecastLiveWithFooterController controller;

   @Override
   public void onClick(View view) {
      // The value from threadPriorityBegin is kept and handed back to threadPriorityEnd at the end
      // of onClick, so the two calls stay paired.
      int savedPriority = TraceLogger.threadPriorityBegin(2130344891);
      this.controller.pendingRequests.clear();
      if (this.controller.guestAdapter != null) {
         FacecastLiveWithFooterController controller = this.controller;
         JoinedGuestAdapter guestAdapter = controller.guestAdapter;
         HashMap pendingRequests = controller.pendingRequests;
         guestAdapter.guests.clear();
         // The map has just been cleared, so addAll adds nothing and the list ends up empty.
         guestAdapter.guests.addAll(pendingRequests.values());
         guestAdapter.notifyDataSetChanged();
      }

      // This runs even when there is no guest adapter, so the controller's refresh still sees the
      // empty map.
      FacecastLiveWithFooterController.refreshRequests(this.controller);
      TraceLogger.threadPriorityEnd(-538045508, savedPriority);
   }

   public ClearRequestsClickListener(FacecastLiveWithFooterController controller) {
      this.controller = controller;
   }
}
