/*
 * A00 and build both return a new _2KK, whatever context is passed.
 */
package app.core;

public class _2KK {
    public static _2KK A00(InjectorContext injectorContext) {
        return new _2KK();
    }

    public static _2KK build(InjectorContext injectorContext) {
        return new _2KK();
    }
}
