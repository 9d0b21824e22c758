/*
 * A00 creates a new Bxl on every call and leaves the context unread.
 */
package app.core;

public class Bxl {
    public static Bxl A00(InjectorContext injectorContext) {
        return new Bxl();
    }
}
