/*
 * Each A00 call returns a fresh field-less instance and never reads the context.
 */
package app.core;

public class _3Qd {
    public static _3Qd A00(InjectorContext injectorContext) {
        return new _3Qd();
    }
}
