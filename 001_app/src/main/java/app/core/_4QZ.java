package app.core;

public class _4QZ {
    public static _4Qa A00(InjectorContext injectorContext) {
        return new _4Qa();
    }
}
