/*
 * Static factory A05 takes an injector context and returns a new instance on every call.
 */
package app.core;

public class _880 {
    public static _880 A05(InjectorContext injectorContext) {
        return new _880();
    }
}
