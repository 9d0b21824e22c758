package app.core;

public class _471 {
    public _471(InjectorContext injectorContext) {
    }
}
