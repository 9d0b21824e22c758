/*
 * Shares one static ScopeHolder across all instances, and the constructor leaves its
 * InjectorContext unread.
 */
package app.core;

public class J99 {
    public static ScopeHolder A01;

    public J99(InjectorContext injectorContext) {
    }
}
