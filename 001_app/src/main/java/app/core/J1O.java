/*
 * Shares one static ScopeHolder across all instances, and the constructor leaves its
 * InjectorContext unread.
 */
package app.core;

public class J1O {
    public static ScopeHolder A01;

    public J1O(InjectorContext injectorContext) {
    }
}
