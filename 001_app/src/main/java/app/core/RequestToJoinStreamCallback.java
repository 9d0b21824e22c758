/*
 * Receives live subscription events about join requests. For each event it updates the
 * controller's pendingRequests map on the calling thread. It then posts RequestJoinedRunnable or
 * RequestLeftRunnable to a Handler for the UI work. Events that arrive after streaming has stopped
 * are ignored.
 */
package app.core;

import android.os.Handler;
import android.util.Log;

import com.facebook.facecast.broadcast.recording.footer.FacecastLiveWithFooterController;
import com.facebook.graphql.enums.GraphQLLiveWithRequestToJoinRequestType;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class RequestToJoinStreamCallback implements SubscriptionCallback {
    public final FacecastLiveWithFooterController controller;

    @Override
    public void onSuccess(Object o) {
        GraphModel payload = (GSTModelShape1S0000000) o;
        // A null payload, or one that arrives after streaming has stopped, is dropped.
        if (payload == null || !this.controller.isStreaming()) {
            return;
        }
        GraphModel event = payload.getModelField(
                2009304370, GSTModelShape1S0000000.class, 905705669);
        GSTModelShape1S0000000 requestData = event.getModelField(693933948, GSTModelShape1S0000000.class, 633786320);

        // Events without request data are ignored, whatever their type.
        if (requestData != null) {
            // Ordinal 1 adds the request, ordinal 2 removes it.
            switch (event.getEnumField(1303287530,
                    GraphQLLiveWithRequestToJoinRequestType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE).ordinal()) {
                case 1:
                    // The map is updated before the runnable is posted, so by the time
                    // RequestJoinedRunnable refreshes, the map already holds the entry; a repeated
                    // key replaces the earlier model.
                    this.controller.pendingRequests.put(requestData.ANL(302), requestData);
                    HandlerPoster.post((Handler) ServiceLocator.get(4, 8247,
                                    this.controller.injector),
                            new RequestJoinedRunnable(this, requestData),
                            1963373101);
                    return;
                case 2:
                    this.controller.pendingRequests.remove(requestData.ANL(302));
                    HandlerPoster.post((Handler) ServiceLocator.get(4, 8247,
                                    this.controller.injector),
                            new RequestLeftRunnable(this, requestData),
                            412916626);
                    return;
                // Other request types, including the unrecognized default, change nothing.
                default:
                    break;
            }
        }
    }

    @Override
    public void onFailure(Throwable throwable) {
        // Errors are only logged; the controller's subscription field is left as it is.
        Logger.error("com.facebook.facecast.broadcast.recording.footer.FacecastLiveWithFooterController",
                Log.getStackTraceString(throwable));
    }

    public RequestToJoinStreamCallback(FacecastLiveWithFooterController controller) {
        this.controller = controller;
    }
}
