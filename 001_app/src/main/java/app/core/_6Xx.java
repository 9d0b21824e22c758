package app.core;

public class _6Xx {
    public _6Xx(InjectorContext injectorContext) {
    }
}
