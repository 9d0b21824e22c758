/*
 * Static factory A00 creates a distinct _4Pe each time, taking nothing from the InjectorContext.
 */
package app.core;

public class _4Pe {
    public static _4Pe A00(InjectorContext injectorContext) {
        return new _4Pe();
    }
}
