/*
 * A00 returns a new _3OQ on each call, whatever context is given.
 */
package app.core;

public class _3OQ {
    public static _3OQ A00(InjectorContext injectorContext) {
        return new _3OQ();
    }
}
