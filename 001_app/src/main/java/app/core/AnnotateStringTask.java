/*
 * Runnable that sends one string annotation from a surface listener to two sinks. It first goes to
 * the TTRC logger manager for the listener's navigation event. It then goes to the
 * QuickPerformanceLogger marker, but only when the listener has a positive marker id and a
 * non-null instance key.
 */
package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

public final class AnnotateStringTask implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.clientsideranking.surface.SurfaceCRFAnalyticListener$1";
    public final SurfaceCRFAnalyticListener listener;
    public final String key;
    public final String value;

    public AnnotateStringTask(SurfaceCRFAnalyticListener surfaceCRFAnalyticListener, String str, String str2) {
        this.listener = surfaceCRFAnalyticListener;
        this.key = str;
        this.value = str2;
    }

    @Override
    public final void run() {
        SurfaceCRFAnalyticListener surfaceCRFAnalyticListener = this.listener;
        ((TtrcLoggerManager) ServiceLocator.get(0, 24638, surfaceCRFAnalyticListener.injectionContext)).annotateString(surfaceCRFAnalyticListener.navigationEvent, this.key, this.value);
        SurfaceCRFAnalyticListener markerListener = this.listener;
        int markerId = markerListener.markerId;
        // The listener sets markerId to -1 when its navigation event has no Integer extra, and
        // that value skips the marker step entirely.
        if (markerId > 0) {
            String instanceKey = markerListener.markerInstanceKey;
            // The key's hashCode serves as the marker instance id, so it must be the same string
            // the marker was started with.
            if (instanceKey != null) {
                ((QuickPerformanceLogger) ServiceLocator.get(1, 8456, markerListener.injectionContext)).markerAnnotate(markerId, instanceKey.hashCode(), this.key, this.value);
            }
        }
    }
}
