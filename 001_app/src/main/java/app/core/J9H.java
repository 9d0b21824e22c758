/*
 * Shares one static ScopeHolder across all instances, and the constructor leaves its
 * InjectorContext unread.
 */
package app.core;

public class J9H {
    public static ScopeHolder A05;

    public J9H(InjectorContext injectorContext) {
    }
}
