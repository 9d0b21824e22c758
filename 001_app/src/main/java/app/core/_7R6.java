/*
 * Static factory A00 creates a new instance on each call; the InjectorContext goes unread.
 */
package app.core;

public class _7R6 {
    public static _7R6 A00(InjectorContext injectorContext) {
        return new _7R6();
    }
}
