/*
 * Static factory A00 returns a new _4cA on each call, without reading the InjectorContext.
 */
package app.core;

public class _4cA {
    public static _4cA A00(InjectorContext injectorContext) {
        return new _4cA();
    }
}
