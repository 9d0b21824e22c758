/*
 * Has a public static slot of its own type, and the constructor leaves its InjectorContext unread.
 */
package app.core;

public class Izm {
    public static Izm instance;

    public Izm(InjectorContext injectorContext) {
    }
}
