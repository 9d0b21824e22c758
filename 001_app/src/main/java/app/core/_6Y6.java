package app.core;

public class _6Y6 {
    public _6Y6(InjectorContext injectorContext) {
    }
}
