/*
 * Factory A00 hands back a new BL8 and leaves its argument unread.
 */
package app.core;

public class BL8 {
    public static BL8 A00(InjectorContext injectorContext) {
        return new BL8();
    }
}
