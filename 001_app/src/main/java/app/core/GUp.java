/*
 * GUp.A00 returns a fresh GUp on every call, and the InjectorContext argument goes unread.
 */
package app.core;

public class GUp {
    public static GUp A00(InjectorContext injectorContext) {
        return new GUp();
    }
}
