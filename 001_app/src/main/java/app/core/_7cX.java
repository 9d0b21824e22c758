/*
 * Static factory A00 builds a new instance per call without reading the InjectorContext.
 */
package app.core;

public class _7cX {
    public static _7cX A00(InjectorContext injectorContext) {
        return new _7cX();
    }
}
