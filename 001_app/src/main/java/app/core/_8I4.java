/*
 * Static factory A00 takes an injector context and returns a new instance.
 */
package app.core;

public class _8I4 {
    public static _8I4 A00(InjectorContext injectorContext) {
        return new _8I4();
    }
}
