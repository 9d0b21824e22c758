/*
 * A00 returns a new CUO each time and leaves the context unread.
 */
package app.core;

public class CUO {
    public static CUO A00(InjectorContext injectorContext) {
        return new CUO();
    }
}
