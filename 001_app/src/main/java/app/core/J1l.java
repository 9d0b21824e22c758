/*
 * Shares one static UserScopeHolder across all instances, and the constructor leaves its
 * InjectorContext unread.
 */
package app.core;

public class J1l {
    public static UserScopeHolder A09;

    public J1l(InjectorContext injectorContext) {
    }
}
