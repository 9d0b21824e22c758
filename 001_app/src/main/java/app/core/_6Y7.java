package app.core;

public class _6Y7 {
    public _6Y7(InjectorContext injectorContext) {
    }
}
