/*
 * A00 and build each return a new instance on every call, ignoring the injector. A04 and submit
 * return null for any priority and string.
 */
package app.core;

public class _0nJ {
    public static _0nJ A00(InjectorContext injectorContext) {
        return new _0nJ();
    }

    public static _0nJ build(InjectorContext injectorContext) {
        return new _0nJ();
    }

    public _0om A04(_0nK obj, String string) {
        return null;
    }

    public Object submit(_0nK obj, String string) {
        return null;
    }
}
