/*
 * A00 returns a fresh _3Q6 on each call, whatever context is passed.
 */
package app.core;

public class _3Q6 {
    public static _3Q6 A00(InjectorContext injectorContext) {
        return new _3Q6();
    }
}
