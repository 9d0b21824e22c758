/*
 * Each A00 call creates a fresh field-less instance and leaves the context unread.
 */
package app.core;

public class _3hs {
    public static _3hs A00(InjectorContext injectorContext) {
        return new _3hs();
    }
}
