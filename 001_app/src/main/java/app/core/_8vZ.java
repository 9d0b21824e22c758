package app.core;

public class _8vZ {
    public static _8vZ A01(InjectorContext injectorContext) {
        return new _8vZ();
    }
}
