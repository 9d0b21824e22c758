/*
 * A00 returns a fresh _3J9 per call, whatever context is given.
 */
package app.core;

public class _3J9 {
    public static _3J9 A00(InjectorContext injectorContext) {
        return new _3J9();
    }
}
