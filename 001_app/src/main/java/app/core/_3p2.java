/*
 * Each A00 call builds a new field-less instance and leaves the context unread.
 */
package app.core;

public class _3p2 {
    public static _3p2 A00(InjectorContext injectorContext) {
        return new _3p2();
    }
}
