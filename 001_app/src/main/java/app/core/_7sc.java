/*
 * Static factory A00 hands back a new instance each call without reading the InjectorContext.
 */
package app.core;

public class _7sc {
    public static _7sc A00(InjectorContext injectorContext) {
        return new _7sc();
    }
}
