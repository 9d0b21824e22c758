/*
 * A00 returns a new field-less instance, never reading the InjectorContext.
 */
package app.core;

public class _4Mm {
    public static _4Mm A00(InjectorContext injectorContext) {
        return new _4Mm();
    }
}
