/*
 * A00 returns a fresh _3Q3 every call, whatever injector context is given.
 */
package app.core;

public class _3Q3 {
    public static _3Q3 A00(InjectorContext injectorContext) {
        return new _3Q3();
    }
}
