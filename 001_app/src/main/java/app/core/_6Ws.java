package app.core;

public class _6Ws {
    public _6Ws(InjectorContext injectorContext) {
    }
}
