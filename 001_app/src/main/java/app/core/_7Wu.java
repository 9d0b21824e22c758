/*
 * Static factory A00 hands back a new instance on every call, ignoring the InjectorContext.
 */
package app.core;

public class _7Wu {
    public static _7Wu A00(InjectorContext injectorContext) {
        return new _7Wu();
    }
}
