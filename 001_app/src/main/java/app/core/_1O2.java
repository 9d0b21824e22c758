package app.core;

public class _1O2 {
    public static _1O2 A01(InjectorContext injectorContext) {
        return new _1O2();
    }
}
