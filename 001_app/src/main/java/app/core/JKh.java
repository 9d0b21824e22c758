/*
 * Has a public static slot of its own type, and the constructor leaves its InjectorContext unread.
 */
package app.core;

public class JKh {
    public static JKh instance;

    public JKh(InjectorContext injectorContext) {
    }
}
