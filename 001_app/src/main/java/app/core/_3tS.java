/*
 * Each A00 call creates a fresh stateless instance and does not read the context.
 */
package app.core;

public class _3tS {
    public static _3tS A00(InjectorContext injectorContext) {
        return new _3tS();
    }
}
