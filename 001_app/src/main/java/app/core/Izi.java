/*
 * Has a public static slot of its own type, and the constructor leaves its InjectorContext unread.
 */
package app.core;

public class Izi {
    public static Izi instance;

    public Izi(InjectorContext injectorContext) {
    }
}
