/*
 * Static factory A00 takes an injector context and returns a new instance.
 */
package app.core;

public class _8Is {
    public static _8Is A00(InjectorContext injectorContext) {
        return new _8Is();
    }
}
