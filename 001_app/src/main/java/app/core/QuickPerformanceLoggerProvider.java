/*
 * A01 fetches the service at 8456 and casts it, the same lookup that QuickPerformanceLoggers.get
 * makes.
 */
package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

public class QuickPerformanceLoggerProvider {
    /** The performance logger (binding 8456). */
    public static QuickPerformanceLogger A01(InjectorContext injectorContext) {
        return (QuickPerformanceLogger) ServiceLocator.get(8456, injectorContext);
    }
}
