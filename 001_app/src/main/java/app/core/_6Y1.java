package app.core;

public class _6Y1 {
    public _6Y1(InjectorContext injectorContext) {
    }
}
