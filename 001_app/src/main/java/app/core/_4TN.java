/*
 * Static factory A00 returns a new _4TN on each call, without reading the InjectorContext.
 */
package app.core;

public class _4TN {
    public static _4TN A00(InjectorContext injectorContext) {
        return new _4TN();
    }
}
