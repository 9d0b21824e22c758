/*
 * Handles each publish-complete broadcast for MajorLifeEventPostsFragment: it replaces the
 * fragment's sessionId with the current time in milliseconds as a string and refreshes the
 * sections controller if one exists, inside an event trace.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

public final class PublishCompleteReceiver2 implements BroadcastReceiverCallback {
    public final MajorLifeEventPostsFragment fragment;

    public PublishCompleteReceiver2(MajorLifeEventPostsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onReceive(Context context, Intent intent, ReceiverContext receiverContext) {
        int i = EventTracer.start(-727058785);

        MajorLifeEventPostsFragment fragment = this.fragment;
        fragment.sessionId = String.valueOf(System.currentTimeMillis());

        SectionsController controller = ((TrayConfigurator)ServiceLocator.getService(2, 24860, fragment.componentContext)).sectionsController;
        // The controller can be null, in which case only the session id changes.
        if (controller != null) {
            controller.refresh();
        }
        EventTracer.end(353697797, i);
    }
}
