/*
 * Runnable that records a named point for a surface listener. It first records the point on the
 * TTRC logger manager for the listener's navigation event. It then records it on the
 * QuickPerformanceLogger marker, but only when the listener's marker id is positive and its
 * instance key is non-null.
 */
package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

public final class MarkPointTask implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.clientsideranking.surface.SurfaceCRFAnalyticListener$4";
    public final SurfaceCRFAnalyticListener listener;
    public final String point;

    public MarkPointTask(SurfaceCRFAnalyticListener surfaceCRFAnalyticListener, String str) {
        this.listener = surfaceCRFAnalyticListener;
        this.point = str;
    }

    @Override
    public final void run() {
        SurfaceCRFAnalyticListener surfaceCRFAnalyticListener = this.listener;
        ((TtrcLoggerManager) ServiceLocator.get(0, 24638, surfaceCRFAnalyticListener.injectionContext)).markPoint(surfaceCRFAnalyticListener.navigationEvent, this.point);
        SurfaceCRFAnalyticListener markerListener = this.listener;
        int markerId = markerListener.markerId;
        // The marker instance is identified by the key's hashCode, the same value the annotate
        // tasks use, so points and annotations land on one instance.
        if (markerId > 0) {
            String instanceKey = markerListener.markerInstanceKey;
            if (instanceKey != null) {
                ((QuickPerformanceLogger) ServiceLocator.get(1, 8456, markerListener.injectionContext)).markerPoint(markerId, instanceKey.hashCode(), this.point);
            }
        }
    }
}
