/*
 * Runnable that records an int key/value pair for a surface listener. It asks the TTRC logger
 * manager for the logger of the listener's navigation event and records the value there. It then
 * annotates the QuickPerformanceLogger marker, but only when the marker id is positive and the
 * instance key is non-null.
 */
package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

public final class RecordIntTask implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.clientsideranking.surface.SurfaceCRFAnalyticListener$2";
    public final SurfaceCRFAnalyticListener listener;
    public final String key;
    public final int value;

    public RecordIntTask(SurfaceCRFAnalyticListener surfaceCRFAnalyticListener, String str, int i) {
        this.listener = surfaceCRFAnalyticListener;
        this.key = str;
        this.value = i;
    }

    @Override
    public final void run() {
        SurfaceCRFAnalyticListener surfaceCRFAnalyticListener = this.listener;
        TtrcLogger a = ((TtrcLoggerManager) ServiceLocator.get(0, 24638, surfaceCRFAnalyticListener.injectionContext)).getLogger(surfaceCRFAnalyticListener.navigationEvent);
        // The manager may have no logger for this event. The value is then skipped there but still
        // goes to the marker if the marker conditions hold.
        if (a != null) {
            a.recordInt(this.key, this.value);
        }
        SurfaceCRFAnalyticListener markerListener = this.listener;
        int markerId = markerListener.markerId;
        if (markerId > 0) {
            String instanceKey = markerListener.markerInstanceKey;
            if (instanceKey != null) {
                ((QuickPerformanceLogger) ServiceLocator.get(1, 8456, markerListener.injectionContext)).markerAnnotate(markerId, instanceKey.hashCode(), this.key, this.value);
            }
        }
    }
}
