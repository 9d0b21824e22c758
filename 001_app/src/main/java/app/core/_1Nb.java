/*
 * A02 returns a fresh _1Nb each call, whatever the injector context.
 */
package app.core;

public class _1Nb {
    public static _1Nb A02(InjectorContext injectorContext) {
        return new _1Nb();
    }
}
