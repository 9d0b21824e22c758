/*
 * Shares one static UserScopeHolder across all instances, and the constructor leaves its
 * InjectorContext unread.
 */
package app.core;

public class J5s {
    public static UserScopeHolder A05;

    public J5s(InjectorContext injectorContext) {
    }
}
