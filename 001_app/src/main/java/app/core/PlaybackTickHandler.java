/*
 * Main-thread handler that calls the controller's handleTick for messages whose what is 1.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public final class PlaybackTickHandler extends Handler {

    public final WeakReference<InstreamAdController> ownerRef;

    public PlaybackTickHandler(InstreamAdController controller) {
        super(Looper.getMainLooper());
        // The weak reference lets the controller be collected while messages are pending; after
        // that, messages are ignored.
        this.ownerRef = new WeakReference<>(controller);
    }

    @Override
    public void handleMessage(Message msg) {
        InstreamAdController controller = ownerRef.get();
        if (controller != null && msg.what == 1) {
            controller.handleTick();
        }
    }
}
