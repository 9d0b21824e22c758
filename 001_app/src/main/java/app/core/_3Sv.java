/*
 * A00 returns a distinct field-less instance per call and does not read the context.
 */
package app.core;

public class _3Sv {
    public static _3Sv A00(InjectorContext injectorContext) {
        return new _3Sv();
    }
}
