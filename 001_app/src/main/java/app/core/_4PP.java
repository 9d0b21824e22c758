/*
 * A00 ignores its InjectorContext and returns a distinct empty object.
 */
package app.core;

public class _4PP {
    public static _4PP A00(InjectorContext injectorContext) {
        return new _4PP();
    }
}
