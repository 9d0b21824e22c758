/*
 * Shares one static UserScopeHolder across all instances, and the constructor leaves its
 * InjectorContext unread.
 */
package app.core;

public class J2B {
    public static UserScopeHolder A01;

    public J2B(InjectorContext injectorContext) {
    }
}
