/*
 * A00 hands back a new _2D4 each time, whatever injector context is passed.
 */
package app.core;

public class _2D4 {
    public static _2D4 A00(InjectorContext injectorContext) {
        return new _2D4();
    }
}
