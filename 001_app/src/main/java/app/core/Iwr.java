/*
 * Shares one static UserScopeHolder across all instances, and the constructor leaves its
 * InjectorContext unread.
 */
package app.core;

public class Iwr {
    public static UserScopeHolder A01;

    public Iwr(InjectorContext injectorContext) {
    }
}
