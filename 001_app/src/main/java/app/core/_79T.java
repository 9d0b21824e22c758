/*
 * Static factory A00 builds a new instance on every call; the InjectorContext is not read.
 */
package app.core;

public class _79T {
    public static _79T A00(InjectorContext injectorContext) {
        return new _79T();
    }
}
