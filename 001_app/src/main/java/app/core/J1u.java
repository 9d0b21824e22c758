/*
 * Shares one static UserScopeHolder across all instances, and the constructor leaves its
 * InjectorContext unread.
 */
package app.core;

public class J1u {
    public static UserScopeHolder A02;

    public J1u(InjectorContext injectorContext) {
    }
}
