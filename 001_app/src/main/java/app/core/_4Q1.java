/*
 * Static factory A00 returns a new _4Q1 on each call, without reading the InjectorContext.
 */
package app.core;

public class _4Q1 {
    public static _4Q1 A00(InjectorContext injectorContext) {
        return new _4Q1();
    }
}
