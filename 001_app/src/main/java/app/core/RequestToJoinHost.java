/*
 * Holds the footer controller for RequestToJoinAdapter.host; RequestToJoinItemClickListener
 * reaches the guest manager and dialog through it.
 */
package app.core;

import com.facebook.facecast.broadcast.recording.footer.FacecastLiveWithFooterController;

public final class RequestToJoinHost {
    public final FacecastLiveWithFooterController controller;

    public RequestToJoinHost(FacecastLiveWithFooterController controller) {
        this.controller = controller;
    }
}
