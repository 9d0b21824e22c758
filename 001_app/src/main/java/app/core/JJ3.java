/*
 * Shares one static UserScopeHolder across all instances, and the constructor leaves its
 * InjectorContext unread.
 */
package app.core;

public class JJ3 {
    public static UserScopeHolder A02;

    public JJ3(InjectorContext injectorContext) {
    }
}
