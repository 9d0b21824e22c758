/*
 * Static factory A01 builds a new instance on every call without reading the InjectorContext.
 */
package app.core;

public class _7Lm {
    public static _7Lm A01(InjectorContext injectorContext) {
        return new _7Lm();
    }
}
