package app.core;

public class _84X {
    public _84X(InjectorContext injectorContext) {
    }
}
