/*
 * Static factory A00 creates a new instance every call; the InjectorContext goes unread.
 */
package app.core;

public class _7LT {
    public static _7LT A00(InjectorContext injectorContext) {
        return new _7LT();
    }
}
