/*
 * A00 returns a fresh _1Vy per call, whatever context is passed.
 */
package app.core;

public class _1Vy {
    public static _1Vy A00(InjectorContext injectorContext) {
        return new _1Vy();
    }
}
