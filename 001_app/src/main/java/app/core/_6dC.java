package app.core;

public class _6dC {
    public _6dC(InjectorContext injectorContext) {
    }
}
