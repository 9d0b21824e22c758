package app.core;

/** Runs on the service executor with a fetched wifi list; a list arriving after stop is dropped. */
public final class WifiSuccessRunnable implements Runnable {
    public final WifiCallback parent;
    public final java.util.List list;

    public WifiSuccessRunnable(app.core.WifiCallback a0, java.util.List a1) {
        this.parent = a0;
        this.list = a1;
    }

    @Override
    public final void run() {
        if (!this.parent.service.stopped) {
            this.parent.service.wifiList = this.list;
        }
    }
}
