/*
 * Shares one static ScopeHolder across all instances, and the constructor leaves its
 * InjectorContext unread.
 */
package app.core;

public class J2V {
    public static ScopeHolder A04;

    public J2V(InjectorContext injectorContext) {
    }
}
