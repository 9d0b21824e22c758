/*
 * A00 returns a fresh _3ND per call, whatever context is passed.
 */
package app.core;

public class _3ND {
    public static _3ND A00(InjectorContext injectorContext) {
        return new _3ND();
    }
}
