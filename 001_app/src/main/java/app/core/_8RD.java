/*
 * Static factory A00 takes an injector context and returns a new instance.
 */
package app.core;

public class _8RD {
    public static _8RD A00(InjectorContext injectorContext) {
        return new _8RD();
    }
}
