/*
 * Holds an injector-provided analytics logger, which StoryAdsLogger uses to build carousel
 * impression events.
 */
package app.core;

import com.facebook.analytics.AnalyticsClientModule;

public final class CarouselLoggerHolder {
    public final BaseAnalyticsLogger analyticsLogger;

    public CarouselLoggerHolder(InjectorContext injector) {
        analyticsLogger = AnalyticsClientModule.provideAnalyticsLogger(injector);
    }
}
