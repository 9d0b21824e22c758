package app.core;

public class _74X {
    public _74X(InjectorContext injectorContext) {
    }
}
