/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5gM {
    public static _5gM A00(InjectorContext injectorContext) {
        return new _5gM();
    }
}
