/*
 * A00 ignores its context and builds a fresh field-less object.
 */
package app.core;

public class _4Aw {
    public static _4Aw A00(InjectorContext injectorContext) {
        return new _4Aw();
    }
}
