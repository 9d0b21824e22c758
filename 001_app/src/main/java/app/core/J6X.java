/*
 * Shares one static ScopeHolder across all instances, and the constructor leaves its
 * InjectorContext unread.
 */
package app.core;

public class J6X {
    public static ScopeHolder A02;

    public J6X(InjectorContext injectorContext) {
    }
}
