/*
 * Shares one static UserScopeHolder across all instances, and the constructor leaves its
 * InjectorContext unread.
 */
package app.core;

public class J2h {
    public static UserScopeHolder A03;

    public J2h(InjectorContext injectorContext) {
    }
}
