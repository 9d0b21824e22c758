package app.core;

public class _6Wq {
    public _6Wq(InjectorContext injectorContext) {
    }
}
