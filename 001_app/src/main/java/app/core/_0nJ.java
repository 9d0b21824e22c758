package app.core;

public class _0nJ {
    public static _0nJ A00(InjectorContext injectorContext) {
        return new _0nJ();
    }

    public _0om A04(Object obj, String string) {
        return null;
    }
}
