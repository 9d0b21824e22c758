/*
 * Static factory A00 takes an injector context and returns a new instance.
 */
package app.core;

public class _8dU {
    public static _8dU A00(InjectorContext injectorContext) {
        return new _8dU();
    }
}
