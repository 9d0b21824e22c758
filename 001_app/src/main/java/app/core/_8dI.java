/*
 * Static factory A00 takes an injector context and returns a new instance.
 */
package app.core;

public class _8dI {
    public static _8dI A00(InjectorContext injectorContext) {
        return new _8dI();
    }
}
