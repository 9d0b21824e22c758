/*
 * Holds an injector-provided analytics logger that StoryAdsLogger uses to emit the long-video
 * impression event.
 */
package app.core;

import com.facebook.analytics.AnalyticsClientModule;

public final class LongVideoLoggerHolder {
    public final BaseAnalyticsLogger analyticsLogger;

    public LongVideoLoggerHolder(InjectorContext injector) {
        analyticsLogger = AnalyticsClientModule.provideAnalyticsLogger(injector);
    }
}
