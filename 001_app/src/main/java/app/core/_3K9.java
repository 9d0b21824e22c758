/*
 * A00 returns a fresh _3K9 every call, whatever injector context is given.
 */
package app.core;

public class _3K9 {
    public static _3K9 A00(InjectorContext injectorContext) {
        return new _3K9();
    }
}
