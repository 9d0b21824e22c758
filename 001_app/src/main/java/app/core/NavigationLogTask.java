/*
 * Runnable that, when run, fetches a QplEventRecorder through the navigation logger's injector and
 * records the captured event's payload. Both the recorder lookup and the payload read happen at
 * run time, not at construction.
 */
package app.core;

public final class NavigationLogTask implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.surfaces.fb.QPLDataNavigationLogger$6";
    public final NavigationEvent val$navigationEvent;
    public final NavigationLogger val$navigationLogger;

    public NavigationLogTask(NavigationLogger navigationLogger, NavigationEvent navigationEvent) {
        this.val$navigationLogger = navigationLogger;
        this.val$navigationEvent = navigationEvent;
    }

    @Override
    public final void run() {
        QplEventRecorder qplEventRecorder = (QplEventRecorder) ServiceLocator.get(6, 73850, this.val$navigationLogger.injector);
        NavigationEvent navigationEvent = this.val$navigationEvent;
        qplEventRecorder.record(navigationEvent.getPayload());
    }
}
