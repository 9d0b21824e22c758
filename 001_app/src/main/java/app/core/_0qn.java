package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

public class _0qn {
    public static QuickPerformanceLogger A01(InjectorContext injectorContext) {
        return null;
    }
}
