/*
 * Static factory A00 takes an injector context and returns a new instance.
 */
package app.core;

public class _8Bo {
    public static _8Bo A00(InjectorContext injectorContext) {
        return new _8Bo();
    }
}
