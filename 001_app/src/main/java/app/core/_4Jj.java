/*
 * A00 returns a fresh stateless object, leaving the InjectorContext unused.
 */
package app.core;

public class _4Jj {
    public static _4Jj A00(InjectorContext injectorContext) {
        return new _4Jj();
    }
}
