package app.core;

public class _72m {
    public _72m(InjectorContext injectorContext) {
    }
}
