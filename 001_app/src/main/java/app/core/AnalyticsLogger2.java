package app.core;

/**
 * The analytics logger under the second name its callers cast binding 8431 to; the injector and
 * {@link AnalyticsLogger#getInstance()} hand out an instance of this class, so both names apply.
 */
public class AnalyticsLogger2 extends AnalyticsLogger {

    public AnalyticsLogger2() {
    }
}
