/*
 * Shares one static ScopeHolder across all instances, and the constructor leaves its
 * InjectorContext unread.
 */
package app.core;

public class J7l {
    public static ScopeHolder A02;

    public J7l(InjectorContext injectorContext) {
    }
}
