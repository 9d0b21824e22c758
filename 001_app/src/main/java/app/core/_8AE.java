/*
 * Static factory A00 takes an injector context and returns a new instance.
 */
package app.core;

public class _8AE {
    public static _8AE A00(InjectorContext injectorContext) {
        return new _8AE();
    }
}
