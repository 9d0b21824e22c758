/*
 * Runnable that records a long key/value pair for a surface listener. It first records the value
 * on the TTRC logger that the manager returns for the listener's navigation event. It then
 * annotates the QuickPerformanceLogger marker, but only for a positive marker id and a non-null
 * instance key.
 */
package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

public final class RecordLongTask implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.clientsideranking.surface.SurfaceCRFAnalyticListener$3";
    public final SurfaceCRFAnalyticListener listener;
    public final String key;
    public final long value;

    public RecordLongTask(SurfaceCRFAnalyticListener surfaceCRFAnalyticListener, String str, long j) {
        this.listener = surfaceCRFAnalyticListener;
        this.key = str;
        this.value = j;
    }

    @Override
    public final void run() {
        SurfaceCRFAnalyticListener surfaceCRFAnalyticListener = this.listener;
        TtrcLogger a = ((TtrcLoggerManager) ServiceLocator.get(0, 24638, surfaceCRFAnalyticListener.injectionContext)).getLogger(surfaceCRFAnalyticListener.navigationEvent);
        // With no logger for the event the TTRC step is skipped, and the marker step below still
        // runs on its own conditions.
        if (a != null) {
            a.recordLong(this.key, this.value);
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
