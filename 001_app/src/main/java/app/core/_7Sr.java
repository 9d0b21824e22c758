package app.core;

public class _7Sr {
    public _7Sr(InjectorContext injectorContext) {
    }
}
