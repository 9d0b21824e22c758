package app.core;

public class _4df {
    public static _4df A00(InjectorContext injectorContext) {
        return new _4df();
    }
}
