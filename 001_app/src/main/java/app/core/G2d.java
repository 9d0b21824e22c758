/*
 * G2d's factory is named A01 rather than A00; it creates a new stateless G2d and leaves the
 * InjectorContext unread.
 */
package app.core;

public class G2d {
    public static G2d A01(InjectorContext injectorContext) {
        return new G2d();
    }
}
