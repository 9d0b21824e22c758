package app.core;

public class _7NS {
    public _7NS(InjectorContext injectorContext) {
    }
}
