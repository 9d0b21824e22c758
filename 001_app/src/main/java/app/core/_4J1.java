/*
 * A00 returns a distinct field-less object each call, ignoring the context.
 */
package app.core;

public class _4J1 {
    public static _4J1 A00(InjectorContext injectorContext) {
        return new _4J1();
    }
}
