/*
 * Static factory A00 takes an injector context and returns a new instance.
 */
package app.core;

public class _86i {
    public static _86i A00(InjectorContext injectorContext) {
        return new _86i();
    }
}
