/*
 * Static A01 builds a new Jlo on every call; the context goes unread.
 */
package app.core;

public class Jlo {
    public static Jlo A01(InjectorContext injectorContext) {
        return new Jlo();
    }
}
