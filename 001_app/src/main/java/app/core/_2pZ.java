/*
 * A00 returns null typed as DCS, whichever injector context is passed.
 */
package app.core;

public class _2pZ {
    public static DCS A00(InjectorContext injectorContext) {
        return null;
    }
}
