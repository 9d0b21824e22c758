/*
 * Shares one static UserScopeHolder across all instances, and the constructor leaves its
 * InjectorContext unread.
 */
package app.core;

public class J2z {
    public static UserScopeHolder A04;

    public J2z(InjectorContext injectorContext) {
    }
}
