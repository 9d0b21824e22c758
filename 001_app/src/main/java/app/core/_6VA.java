package app.core;

public class _6VA {
    public _6VA(InjectorContext injectorContext) {
    }
}
