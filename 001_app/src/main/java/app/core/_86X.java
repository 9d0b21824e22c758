package app.core;

public class _86X {
    public _86X(InjectorContext injectorContext) {
    }
}
