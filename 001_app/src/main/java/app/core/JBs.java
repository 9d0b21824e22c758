/*
 * Has a public static slot of its own type, and the constructor leaves its InjectorContext unread.
 */
package app.core;

public class JBs {
    public static JBs instance;

    public JBs(InjectorContext injectorContext) {
    }
}
