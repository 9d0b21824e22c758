package app.core;

public class _6Od {
    public static _6Od A01(InjectorContext injectorContext) {
        return new _6Od();
    }
}
