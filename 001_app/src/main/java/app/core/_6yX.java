/*
 * Static factory A00 builds a new instance every call, leaving the InjectorContext unread.
 */
package app.core;

public class _6yX {
    public static _6yX A00(InjectorContext injectorContext) {
        return new _6yX();
    }
}
