/*
 * Receives the asynchronous result of another wifi-list source and moves its handling onto an
 * executor taken from the service's injector. A list, possibly null, goes to
 * WifiRoomSuccessRunnable, and a failure's throwable goes to WifiRoomFailureRunnable.
 */
package app.core;

import com.facebook.permanet.PermaNetService;

import java.util.List;
import java.util.concurrent.ExecutorService;

public final class WifiRoomCallback implements ResultCallback3 {
    public final PermaNetService service;

    public WifiRoomCallback(PermaNetService permaNetService) {
        this.service = permaNetService;
    }

    @Override
    public final void onResult(Object obj) {
        List list = (List) obj;
        if (list != null) {
            list.size();
        }
        ExecutorHelper2.execute((ExecutorService) ServiceLocator.get(15, 8226, this.service.injector), new WifiRoomSuccessRunnable(this, list), 1500072835);
    }

    @Override
    public final void onFailure(Throwable th) {
        ExecutorHelper2.execute((ExecutorService) ServiceLocator.get(15, 8226, this.service.injector), new WifiRoomFailureRunnable(this, th), -1923938155);
    }
}
