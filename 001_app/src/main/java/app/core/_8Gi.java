/*
 * Static factory A00 takes an injector context and returns a new instance.
 */
package app.core;

public class _8Gi {
    public static _8Gi A00(InjectorContext injectorContext) {
        return new _8Gi();
    }
}
