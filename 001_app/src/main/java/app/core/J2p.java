/*
 * Shares one static UserScopeHolder across all instances, and the constructor leaves its
 * InjectorContext unread.
 */
package app.core;

public class J2p {
    public static UserScopeHolder A01;

    public J2p(InjectorContext injectorContext) {
    }
}
