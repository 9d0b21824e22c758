/*
 * A00 and build are interchangeable, each returning a new instance and ignoring the
 * InjectorContext.
 */
package app.core;

public class _48E {
    public static _48E A00(InjectorContext injectorContext) {
        return new _48E();
    }

    public static _48E build(InjectorContext injectorContext) {
        return new _48E();
    }
}
