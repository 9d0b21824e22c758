/*
 * A00 returns a fresh instance with no state, never reading the InjectorContext.
 */
package app.core;

public class _415 {
    public static _415 A00(InjectorContext injectorContext) {
        return new _415();
    }
}
