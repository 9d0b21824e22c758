/*
 * GLD.A00 returns a new GLD from the implicit constructor and leaves the InjectorContext unread.
 */
package app.core;

public class GLD {
    public static GLD A00(InjectorContext injectorContext) {
        return new GLD();
    }
}
