/*
 * A00 builds a new field-less instance on every call and leaves the injector context unread.
 */
package app.core;

public class _3Rg {
    public static _3Rg A00(InjectorContext injectorContext) {
        return new _3Rg();
    }
}
