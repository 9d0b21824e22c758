package app.core;

public class _72k {
    public _72k(InjectorContext injectorContext) {
    }
}
