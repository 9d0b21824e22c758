/*
 * A00 and build behave alike, each returning a fresh _2L6 per call.
 */
package app.core;

public class _2L6 {
    public static _2L6 A00(InjectorContext injectorContext) {
        return new _2L6();
    }

    public static _2L6 build(InjectorContext injectorContext) {
        return new _2L6();
    }
}
