/*
 * A00 and build match, each creating a new _2vP on every call.
 */
package app.core;

public class _2vP {
    public static _2vP A00(InjectorContext injectorContext) {
        return new _2vP();
    }

    public static _2vP build(InjectorContext injectorContext) {
        return new _2vP();
    }
}
