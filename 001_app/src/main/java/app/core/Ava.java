/*
 * A00 creates a new instance per call; the context argument goes unread.
 */
package app.core;

public class Ava {
    public static Ava A00(InjectorContext injectorContext) {
        return new Ava();
    }
}
