/*
 * Shares one static UserScopeHolder across all instances, and the constructor leaves its
 * InjectorContext unread.
 */
package app.core;

public class Iwb {
    public static UserScopeHolder A01;

    public Iwb(InjectorContext injectorContext) {
    }
}
