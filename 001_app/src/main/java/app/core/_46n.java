/*
 * A00 returns a new empty instance without reading the InjectorContext.
 */
package app.core;

public class _46n {
    public static _46n A00(InjectorContext injectorContext) {
        return new _46n();
    }
}
