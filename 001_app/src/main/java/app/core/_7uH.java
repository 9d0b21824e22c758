/*
 * Static factory A00 takes an injector context and returns a new instance.
 */
package app.core;

public class _7uH {
    public static _7uH A00(InjectorContext injectorContext) {
        return new _7uH();
    }
}
