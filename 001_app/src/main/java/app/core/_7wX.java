/*
 * Static factory A00 takes an injector context and returns a new instance.
 */
package app.core;

public class _7wX {
    public static _7wX A00(InjectorContext injectorContext) {
        return new _7wX();
    }
}
