/*
 * Static factory A00 takes an injector context and returns a new instance.
 */
package app.core;

public class _8VU {
    public static _8VU A00(InjectorContext injectorContext) {
        return new _8VU();
    }
}
