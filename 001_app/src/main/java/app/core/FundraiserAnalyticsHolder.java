/*
 * Holds an analytics logger provider and an error reporter, both taken from the given injector
 * context when it is built.
 */
package app.core;

public final class FundraiserAnalyticsHolder {
    public final Provider analyticsLogger;
    public final ErrorReporter errorReporter;

    public FundraiserAnalyticsHolder(InjectorContext injectorContext) {
        this.analyticsLogger = SessionIdGenerator.getProvider(injectorContext);
        this.errorReporter = LoggerFactory.create(injectorContext);
    }
}
