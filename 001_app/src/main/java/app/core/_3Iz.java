package app.core;

public class _3Iz {
    public static _3Iz A00(InjectorContext injectorContext) {
        return new _3Iz();
    }
}
