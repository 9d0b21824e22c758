/*
 * Shares one static ScopeHolder across all instances, and the constructor leaves its
 * InjectorContext unread.
 */
package app.core;

public class J5Z {
    public static ScopeHolder A05;

    public J5Z(InjectorContext injectorContext) {
    }
}
