/*
 * Holds one app-wide map from impression key to the last time it was logged; the logger checks the
 * experiment client before each read or write.
 */
package app.core;

import com.facebook.inject.ApplicationScoped;

import java.util.Map;

@ApplicationScoped
public final class ImpressionStore {
    public static volatile ImpressionStore sInstance;
    public final Map<String, Long> impressionTimes = new ConcurrentMapFactory<>();
    public final QuickExperimentClient mQuickExperiment;

    public ImpressionStore(InjectorContext injector) {
        this.mQuickExperiment = QuickExperimentHolder.get(injector);
    }
}
