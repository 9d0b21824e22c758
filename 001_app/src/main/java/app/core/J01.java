/*
 * Shares one static UserScopeHolder across all instances, and the constructor leaves its
 * InjectorContext unread.
 */
package app.core;

public class J01 {
    public static UserScopeHolder A02;

    public J01(InjectorContext injectorContext) {
    }
}
