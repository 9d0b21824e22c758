/*
 * Shares one static ScopeHolder across all instances, and the constructor leaves its
 * InjectorContext unread.
 */
package app.core;

public class Iv6 {
    public static ScopeHolder A01;

    public Iv6(InjectorContext injectorContext) {
    }
}
