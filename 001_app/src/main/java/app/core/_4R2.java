/*
 * Static factory A00 returns a new _4R2 per call; the InjectorContext is not read.
 */
package app.core;

public class _4R2 {
    public static _4R2 A00(InjectorContext injectorContext) {
        return new _4R2();
    }
}
