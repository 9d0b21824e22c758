/*
 * Each A00 call builds a distinct field-less instance and leaves the injector context unread.
 */
package app.core;

public class _3mj {
    public static _3mj A00(InjectorContext injectorContext) {
        return new _3mj();
    }
}
