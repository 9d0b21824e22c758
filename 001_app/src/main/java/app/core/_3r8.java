/*
 * Each A00 call builds a distinct field-less instance and leaves the injector context unread.
 */
package app.core;

public class _3r8 {
    public static _3r8 A00(InjectorContext injectorContext) {
        return new _3r8();
    }
}
