/*
 * GK3.A00 hands back a new GK3 on each call, and the InjectorContext goes unread.
 */
package app.core;

public class GK3 {
    public static GK3 A00(InjectorContext injectorContext) {
        return new GK3();
    }
}
