/*
 * A00 returns a new _4wX on every call without reading the injector context.
 */
package app.core;

public class _4wX {
    public static _4wX A00(InjectorContext injectorContext) {
        return new _4wX();
    }
}
