/*
 * A00 and build both return a fresh _2vu, whatever injector context is given.
 */
package app.core;

public class _2vu {
    public static _2vu A00(InjectorContext injectorContext) {
        return new _2vu();
    }

    public static _2vu build(InjectorContext injectorContext) {
        return new _2vu();
    }
}
