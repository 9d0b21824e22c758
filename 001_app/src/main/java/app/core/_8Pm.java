/*
 * Static factory A00 takes an injector context and returns a new instance.
 */
package app.core;

public class _8Pm {
    public static _8Pm A00(InjectorContext injectorContext) {
        return new _8Pm();
    }
}
