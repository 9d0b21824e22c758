/*
 * A00 ignores its InjectorContext and creates a distinct field-less object.
 */
package app.core;

public class _4NT {
    public static _4NT A00(InjectorContext injectorContext) {
        return new _4NT();
    }
}
