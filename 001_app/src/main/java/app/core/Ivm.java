/*
 * Shares one static UserScopeHolder across all instances, and the constructor leaves its
 * InjectorContext unread.
 */
package app.core;

public class Ivm {
    public static UserScopeHolder A04;

    public Ivm(InjectorContext injectorContext) {
    }
}
