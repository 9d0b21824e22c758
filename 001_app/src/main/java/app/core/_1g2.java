/*
 * A00 returns a new _1g2 on each call, whatever context is supplied.
 */
package app.core;

public class _1g2 {
    public static _1g2 A00(InjectorContext injectorContext) {
        return new _1g2();
    }
}
