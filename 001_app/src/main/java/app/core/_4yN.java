package app.core;

/** The log context that binding 25848 builds; its callers read it as a LogEventContext. */
public class _4yN extends LogEventContext {
    public _4yN(InjectorContext injectorContext) {
    }
}
