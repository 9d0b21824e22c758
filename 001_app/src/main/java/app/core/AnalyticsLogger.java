package app.core;

/**
 * The analytics logger under the other name its callers use; the injector and getInstance() hand
 * out an instance of this class, so casts to either name hold. All behaviour is in
 * {@link BaseAnalyticsLogger}.
 */
public class AnalyticsLogger extends BaseAnalyticsLogger implements _0q2 {
    private static AnalyticsLogger instance;

    public AnalyticsLogger() {
    }

    /** The process-wide logger, also the one the injector hands out for binding 8431. */
    public static synchronized AnalyticsLogger getInstance() {
        if (instance == null) {
            instance = new AnalyticsLogger();
        }
        return instance;
    }

    public static AnalyticsLogger getInstance(InjectorContext injector) {
        return (AnalyticsLogger) ServiceLocator.get(8431, injector);
    }

    public static AnalyticsLogger get(InjectorContext injector) { return getInstance(injector); }

    /** A page-creation step event: what happened (the name) at which step, in which flow, with what result. */
    public static AnalyticsEvent buildEvent(String name, String step, Object flowId, Object entryPoint, String result, String draftId) {
        return new AnalyticsEvent(name, null)
                .addParam("step", step)
                .addParam("flow_id", flowId)
                .addParam("entry_point", entryPoint)
                .addParam("result", result)
                .addParam("draft_id", draftId);
    }

    /** Logs an impression of a target (its id) together with what was built for it, e.g. its composer context. */
    public static void log(Object built, PollResultSet target) {
        getInstance().createEvent("target_impression")
                .addParam("target_id", target.getId())
                .addParam("context", built)
                .log();
    }
}
