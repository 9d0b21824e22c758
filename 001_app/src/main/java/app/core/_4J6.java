/*
 * Each A00 call returns a fresh field-less instance, ignoring the context.
 */
package app.core;

public class _4J6 {
    public static _4J6 A00(InjectorContext injectorContext) {
        return new _4J6();
    }
}
