/*
 * A00 returns a distinct field-less instance on every call and does not read the context.
 */
package app.core;

public class _3UH {
    public static _3UH A00(InjectorContext injectorContext) {
        return new _3UH();
    }
}
