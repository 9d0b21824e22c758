/*
 * A00 and build are interchangeable: each returns a new _2vO regardless of context.
 */
package app.core;

public class _2vO {
    public static _2vO A00(InjectorContext injectorContext) {
        return new _2vO();
    }

    public static _2vO build(InjectorContext injectorContext) {
        return new _2vO();
    }
}
