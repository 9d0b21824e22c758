/*
 * A00 returns a fresh field-less instance without consulting the context.
 */
package app.core;

public class _48G {
    public static _48G A00(InjectorContext injectorContext) {
        return new _48G();
    }
}
