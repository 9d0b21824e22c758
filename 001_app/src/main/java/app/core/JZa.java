/*
 * Shares one static UserScopeHolder across all instances, and the constructor leaves its
 * InjectorContext unread.
 */
package app.core;

public class JZa {
    public static UserScopeHolder A03;

    public JZa(InjectorContext injectorContext) {
    }
}
