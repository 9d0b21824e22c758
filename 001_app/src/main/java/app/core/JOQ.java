/*
 * Shares one static UserScopeHolder across all instances, and the constructor leaves its
 * InjectorContext unread.
 */
package app.core;

public class JOQ {
    public static UserScopeHolder A03;

    public JOQ(InjectorContext injectorContext) {
    }
}
