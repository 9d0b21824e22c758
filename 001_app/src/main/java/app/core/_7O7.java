/*
 * Static factory A00 builds a fresh instance per call; its InjectorContext goes unused.
 */
package app.core;

public class _7O7 {
    public static _7O7 A00(InjectorContext injectorContext) {
        return new _7O7();
    }
}
