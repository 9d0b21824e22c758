/*
 * Shares one static UserScopeHolder across all instances, and the constructor leaves its
 * InjectorContext unread.
 */
package app.core;

public class Iwg {
    public static UserScopeHolder A01;

    public Iwg(InjectorContext injectorContext) {
    }
}
