/*
 * Static factory A00 takes an injector context and returns a new instance.
 */
package app.core;

public class _8DL {
    public static _8DL A00(InjectorContext injectorContext) {
        return new _8DL();
    }
}
