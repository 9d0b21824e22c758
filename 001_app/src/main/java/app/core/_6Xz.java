package app.core;

public class _6Xz {
    public _6Xz(InjectorContext injectorContext) {
    }
}
