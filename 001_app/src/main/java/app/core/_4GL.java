/*
 * A00 returns a new field-less instance, ignoring the InjectorContext.
 */
package app.core;

public class _4GL {
    public static _4GL A00(InjectorContext injectorContext) {
        return new _4GL();
    }
}
