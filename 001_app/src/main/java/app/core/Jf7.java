/*
 * Static A01 builds a new Jf7 on every call; the context goes unread.
 */
package app.core;

public class Jf7 {
    public static Jf7 A01(InjectorContext injectorContext) {
        return new Jf7();
    }
}
