/*
 * Receives an asynchronous wifi-list result and moves its handling onto an executor taken from the
 * service's injector. A list, possibly null, goes to WifiSuccessRunnable, and a failure's
 * throwable goes to WifiFailureRunnable.
 */
package app.core;

import com.facebook.permanet.PermaNetService;

import java.util.List;
import java.util.concurrent.ExecutorService;

public final class WifiCallback implements ResultCallback3 {
    public final PermaNetService service;

    public WifiCallback(PermaNetService permaNetService) {
        this.service = permaNetService;
    }

    @Override
    public final void onResult(Object obj) {
        List list = (List) obj;
        if (list != null) {
            list.size();
        }
        ExecutorHelper2.execute((ExecutorService) ServiceLocator.get(15, 8226, this.service.injector), new WifiSuccessRunnable(this, list), 959451608);
    }

    @Override
    public final void onFailure(Throwable th) {
        ExecutorHelper2.execute((ExecutorService) ServiceLocator.get(15, 8226, this.service.injector), new WifiFailureRunnable(this, th), -1583177061);
    }
}
