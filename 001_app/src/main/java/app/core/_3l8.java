/*
 * Each A00 call builds a fresh field-less instance and leaves the context unread.
 */
package app.core;

public class _3l8 {
    public static _3l8 A00(InjectorContext injectorContext) {
        return new _3l8();
    }
}
