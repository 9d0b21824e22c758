/*
 * Each A00 call builds a fresh stateless instance and leaves the context unread.
 */
package app.core;

public class _3UC {
    public static _3UC A00(InjectorContext injectorContext) {
        return new _3UC();
    }
}
