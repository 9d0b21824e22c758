package app.core;

public class _3SE extends VideoAdServiceHub {
    public static _3SE A02(InjectorContext injectorContext) {
        return new _3SE();
    }
}
