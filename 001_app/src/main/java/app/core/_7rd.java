/*
 * Static factory A00 creates a fresh instance every call without reading the InjectorContext.
 */
package app.core;

public class _7rd {
    public static _7rd A00(InjectorContext injectorContext) {
        return new _7rd();
    }
}
