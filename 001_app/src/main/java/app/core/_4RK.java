/*
 * Static factory A00 returns a new _4RK on each call, without reading the InjectorContext.
 */
package app.core;

public class _4RK {
    public static _4RK A00(InjectorContext injectorContext) {
        return new _4RK();
    }
}
