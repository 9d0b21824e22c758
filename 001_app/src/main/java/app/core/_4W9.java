/*
 * Static factory A00 returns a new _4W9 on each call, without reading the InjectorContext.
 */
package app.core;

public class _4W9 {
    public static _4W9 A00(InjectorContext injectorContext) {
        return new _4W9();
    }
}
