/*
 * Static factory A00 takes an injector context and returns a new instance.
 */
package app.core;

public class _7sd {
    public static _7sd A00(InjectorContext injectorContext) {
        return new _7sd();
    }
}
