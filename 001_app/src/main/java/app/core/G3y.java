/*
 * G3y.A01 returns a new stateless G3y from the implicit constructor, leaving the InjectorContext
 * argument unread.
 */
package app.core;

public class G3y {
    public static G3y A01(InjectorContext injectorContext) {
        return new G3y();
    }
}
