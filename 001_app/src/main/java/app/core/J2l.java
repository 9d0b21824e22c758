/*
 * Shares one static UserScopeHolder across all instances, and the constructor leaves its
 * InjectorContext unread.
 */
package app.core;

public class J2l {
    public static UserScopeHolder A02;

    public J2l(InjectorContext injectorContext) {
    }
}
