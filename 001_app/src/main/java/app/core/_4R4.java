/*
 * Static factory A00 builds a distinct _4R4 each time, taking nothing from the InjectorContext.
 */
package app.core;

public class _4R4 {
    public static _4R4 A00(InjectorContext injectorContext) {
        return new _4R4();
    }
}
