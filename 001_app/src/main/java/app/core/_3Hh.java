/*
 * A00 returns a fresh _3Hh every call, whatever injector context arrives.
 */
package app.core;

public class _3Hh {
    public static _3Hh A00(InjectorContext injectorContext) {
        return new _3Hh();
    }
}
