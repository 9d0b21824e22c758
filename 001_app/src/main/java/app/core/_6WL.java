package app.core;

public class _6WL {
    public _6WL(InjectorContext injectorContext) {
    }
}
