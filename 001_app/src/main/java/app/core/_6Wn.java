package app.core;

public class _6Wn {
    public _6Wn(InjectorContext injectorContext) {
    }
}
