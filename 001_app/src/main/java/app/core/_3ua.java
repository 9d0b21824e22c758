/*
 * A02 returns a fresh field-less instance and never reads the given InjectorContext.
 */
package app.core;

public class _3ua {
    public static _3ua A02(InjectorContext injectorContext) {
        return new _3ua();
    }
}
