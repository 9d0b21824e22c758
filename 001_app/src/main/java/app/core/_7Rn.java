/*
 * Static factory A00 builds a fresh instance every call, leaving the InjectorContext unread.
 */
package app.core;

public class _7Rn {
    public static _7Rn A00(InjectorContext injectorContext) {
        return new _7Rn();
    }
}
