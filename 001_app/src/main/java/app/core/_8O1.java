/*
 * Static factory A00 takes an injector context and returns a new instance.
 */
package app.core;

public class _8O1 {
    public static _8O1 A00(InjectorContext injectorContext) {
        return new _8O1();
    }
}
