/*
 * Static factory A00 creates a new instance each call without reading the InjectorContext.
 */
package app.core;

public class _7O5 {
    public static _7O5 A00(InjectorContext injectorContext) {
        return new _7O5();
    }
}
