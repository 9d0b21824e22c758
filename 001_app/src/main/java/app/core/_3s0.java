/*
 * Each A00 call creates a distinct field-less instance and does not read the context.
 */
package app.core;

public class _3s0 {
    public static _3s0 A00(InjectorContext injectorContext) {
        return new _3s0();
    }
}
