package app.core;

public class _6Xu {
    public _6Xu(InjectorContext injectorContext) {
    }
}
