/*
 * Shares one static ScopeHolder across all instances, and the constructor leaves its
 * InjectorContext unread.
 */
package app.core;

public class JFE {
    public static ScopeHolder A07;

    public JFE(InjectorContext injectorContext) {
    }
}
