package app.core;

public class _6Xt {
    public _6Xt(InjectorContext injectorContext) {
    }
}
