/*
 * Shares one static ScopeHolder across all instances, and the constructor leaves its
 * InjectorContext unread.
 */
package app.core;

public class J3Y {
    public static ScopeHolder A05;

    public J3Y(InjectorContext injectorContext) {
    }
}
