/*
 * Shares one static UserScopeHolder across all instances, and the constructor leaves its
 * InjectorContext unread.
 */
package app.core;

public class Iwd {
    public static UserScopeHolder A01;

    public Iwd(InjectorContext injectorContext) {
    }
}
