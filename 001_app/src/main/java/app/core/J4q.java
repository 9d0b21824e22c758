/*
 * Shares one static UserScopeHolder across all instances, and the constructor leaves its
 * InjectorContext unread.
 */
package app.core;

public class J4q {
    public static UserScopeHolder A01;

    public J4q(InjectorContext injectorContext) {
    }
}
