package app.core;

public class _9tb {
    public _9tb(InjectorContext injectorContext) {
    }
}
