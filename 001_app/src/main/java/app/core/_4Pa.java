/*
 * Static factory A01 returns a new _4Pa per call and does not read its InjectorContext argument.
 */
package app.core;

public class _4Pa {
    public static _4Pa A01(InjectorContext injectorContext) {
        return new _4Pa();
    }
}
