/*
 * Analytics listener for one navigation event. Each markPoint or annotate call becomes a task run
 * on the executor from ExecutorProvider. That task then logs to the TTRC logger and, when a marker
 * is configured, to a QuickPerformanceLogger marker. The marker id comes from an Integer extra on
 * the navigation event and is -1 when there is none.
 */
package app.core;

import java.util.concurrent.Executor;

public final class SurfaceCRFAnalyticListener implements CRFAnalyticListener {
    /**
     * Starts as null, which keeps the marker step of every task off until it is assigned.
     */
    public String markerInstanceKey = null;
    public ScopedProvider injectionContext;
    public final NavigationEvent navigationEvent;
    public final Executor executor;
    public final int markerId;

    public SurfaceCRFAnalyticListener(InjectorContext injectorLike, NavigationEvent navigationEvent) {
        this.injectionContext = new ScopedProvider(2, injectorLike);
        this.navigationEvent = navigationEvent;
        this.executor = ExecutorProvider.getExecutor();
        Object obj = navigationEvent.getExtra(StringConstants.getString(972));
        // Any non-Integer or absent extra gives -1, which the tasks treat as "no marker" because
        // they require a positive id.
        this.markerId = obj instanceof Integer ? ((Integer) obj).intValue() : -1;
    }

    @Override
    public final void markPoint(String str) {
        ExecutorHelper.execute(this.executor, new MarkPointTask(this, str), 180978236);
    }

    @Override
    public final void annotate(String str, int i) {
        ExecutorHelper.execute(this.executor, new RecordIntTask(this, str, i), 1804734129);
    }

    @Override
    public final void annotate(String str, long j) {
        ExecutorHelper.execute(this.executor, new RecordLongTask(this, str, j), -1244227759);
    }

    @Override
    public final void annotate(String str, String str2) {
        ExecutorHelper.execute(this.executor, new AnnotateStringTask(this, str, str2), -58999624);
    }

    @Override
    public final void setSession(CRFSession session) {
    }
}
