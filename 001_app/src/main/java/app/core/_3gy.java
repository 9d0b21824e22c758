/*
 * Each A00 call builds a new field-less instance and never reads the context.
 */
package app.core;

public class _3gy {
    public static _3gy A00(InjectorContext injectorContext) {
        return new _3gy();
    }
}
