/*
 * Static A01 builds a new Jf9 on every call; the context goes unread.
 */
package app.core;

public class Jf9 {
    public static Jf9 A01(InjectorContext injectorContext) {
        return new Jf9();
    }
}
