package app.core;

public class _6pY {
    public _6pY(InjectorContext injectorContext) {
    }
}
