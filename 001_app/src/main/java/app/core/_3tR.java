/*
 * A00 returns a distinct field-less instance per call and never reads the injector context.
 */
package app.core;

public class _3tR {
    public static _3tR A00(InjectorContext injectorContext) {
        return new _3tR();
    }
}
