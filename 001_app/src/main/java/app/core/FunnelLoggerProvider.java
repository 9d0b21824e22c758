/*
 * Looks up the FunnelLogger instance through the given injector context once, when the object is
 * built.
 */
package app.core;

import com.facebook.funnellogger.FunnelLoggerImpl;

public final class FunnelLoggerProvider {

    public final FunnelLogger funnelLogger;

    public FunnelLoggerProvider(InjectorContext injectorContext) {
        funnelLogger = FunnelLoggerImpl.getInstance(injectorContext);
    }
}
