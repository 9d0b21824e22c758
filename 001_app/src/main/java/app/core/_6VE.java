package app.core;

public class _6VE {
    public static _6VE A00(InjectorContext injectorContext) {
        return new _6VE();
    }
}
