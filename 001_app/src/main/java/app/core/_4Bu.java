/*
 * A00 returns a new field-less instance and leaves the context unused.
 */
package app.core;

public class _4Bu {
    public static _4Bu A00(InjectorContext injectorContext) {
        return new _4Bu();
    }
}
