package app.core;

public class _6hT {
    public _6hT(InjectorContext injectorContext) {
    }
}
