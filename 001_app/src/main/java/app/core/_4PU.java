/*
 * Static instance is never assigned here; the constructor ignores its InjectorContext.
 */
package app.core;

public class _4PU {
    public static _4PU instance;

    public _4PU(InjectorContext injectorContext) {
    }
}
