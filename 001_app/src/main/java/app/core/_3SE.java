package app.core;

public class _3SE {
    public static _3SE A02(InjectorContext injectorContext) {
        return new _3SE();
    }
}
