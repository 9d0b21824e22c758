/*
 * Static factory A00 builds a fresh _4S0 every call; the InjectorContext is not read.
 */
package app.core;

public class _4S0 {
    public static _4S0 A00(InjectorContext injectorContext) {
        return new _4S0();
    }
}
