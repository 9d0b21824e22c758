package app.core;

public class _3iq {
    public static _3iq A01(InjectorContext injectorContext) {
        return new _3iq();
    }
}
