package app.core;

public class _89f {
    public _89f(InjectorContext injectorContext) {
    }
}
