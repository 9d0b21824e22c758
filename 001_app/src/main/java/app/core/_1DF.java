/*
 * A00 returns a new _1DF each time, whatever context is supplied.
 */
package app.core;

public class _1DF {
    public static _1DF A00(InjectorContext injectorContext) {
        return new _1DF();
    }
}
