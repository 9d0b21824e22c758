package app.core;

public class _6Wo {
    public _6Wo(InjectorContext injectorContext) {
    }
}
