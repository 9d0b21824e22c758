/*
 * A00 returns a new _57s on every call without reading the injector context.
 */
package app.core;

public class _57s {
    public static _57s A00(InjectorContext injectorContext) {
        return new _57s();
    }
}
