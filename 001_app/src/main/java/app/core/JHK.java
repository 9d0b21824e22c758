/*
 * Shares one static ScopeHolder across all instances, and the constructor leaves its
 * InjectorContext unread.
 */
package app.core;

public class JHK {
    public static ScopeHolder A01;

    public JHK(InjectorContext injectorContext) {
    }
}
