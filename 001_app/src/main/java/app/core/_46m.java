package app.core;

public class _46m {
    public static _46m A00(InjectorContext injectorContext) {
        return new _46m();
    }
}
