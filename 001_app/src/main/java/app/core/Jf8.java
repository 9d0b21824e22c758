/*
 * Static A01 builds a new Jf8 on every call; the context goes unread.
 */
package app.core;

public class Jf8 {
    public static Jf8 A01(InjectorContext injectorContext) {
        return new Jf8();
    }
}
