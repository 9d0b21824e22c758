/*
 * Static factory A01 takes an injector context and returns a new instance on every call.
 */
package app.core;

public class _7uv {
    public static _7uv A01(InjectorContext injectorContext) {
        return new _7uv();
    }
}
