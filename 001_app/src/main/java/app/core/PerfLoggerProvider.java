package app.core;

public class PerfLoggerProvider {
    public static PerfLoggerProvider get(InjectorContext injectorContext) {
        return new PerfLoggerProvider();
    }
}
