/*
 * A00 returns a new empty instance without reading the InjectorContext.
 */
package app.core;

public class _4Au {
    public static _4Au A00(InjectorContext injectorContext) {
        return new _4Au();
    }
}
