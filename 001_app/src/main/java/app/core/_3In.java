/*
 * A00 returns a fresh _3In on each call, whatever context is passed.
 */
package app.core;

public class _3In {
    public static _3In A00(InjectorContext injectorContext) {
        return new _3In();
    }
}
