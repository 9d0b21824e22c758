/*
 * A00 drops its InjectorContext and returns a distinct new instance.
 */
package app.core;

public class _4JL {
    public static _4JL A00(InjectorContext injectorContext) {
        return new _4JL();
    }
}
