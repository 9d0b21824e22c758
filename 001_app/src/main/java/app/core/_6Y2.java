package app.core;

public class _6Y2 {
    public _6Y2(InjectorContext injectorContext) {
    }
}
