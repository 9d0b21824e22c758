/*
 * Shares one static UserScopeHolder across all instances, and the constructor leaves its
 * InjectorContext unread.
 */
package app.core;

public class IwZ {
    public static UserScopeHolder A01;

    public IwZ(InjectorContext injectorContext) {
    }
}
