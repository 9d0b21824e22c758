/*
 * Static factory A00 creates a distinct _4Pv each time and does not read its InjectorContext.
 */
package app.core;

public class _4Pv {
    public static _4Pv A00(InjectorContext injectorContext) {
        return new _4Pv();
    }
}
