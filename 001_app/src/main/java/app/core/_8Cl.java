/*
 * Static factory A00 takes an injector context and returns a new instance.
 */
package app.core;

public class _8Cl {
    public static _8Cl A00(InjectorContext injectorContext) {
        return new _8Cl();
    }
}
