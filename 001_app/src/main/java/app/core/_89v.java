/*
 * Static factory A01 takes an injector context and returns a new instance on every call.
 */
package app.core;

public class _89v {
    public static _89v A01(InjectorContext injectorContext) {
        return new _89v();
    }
}
