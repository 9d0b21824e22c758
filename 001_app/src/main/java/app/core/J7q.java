/*
 * Has a public static slot of its own type, and the constructor leaves its InjectorContext unread.
 */
package app.core;

public class J7q {
    public static J7q instance;

    public J7q(InjectorContext injectorContext) {
    }
}
