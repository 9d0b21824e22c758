/*
 * Static A00 constructs a fresh G9c each time, leaving the supplied InjectorContext unread.
 */
package app.core;

public class G9c {
    public static G9c A00(InjectorContext injectorContext) {
        return new G9c();
    }
}
