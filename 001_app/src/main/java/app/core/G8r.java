/*
 * G8r.A00 builds a fresh G8r through the implicit constructor, and the InjectorContext argument is
 * left unread.
 */
package app.core;

public class G8r {
    public static G8r A00(InjectorContext injectorContext) {
        return new G8r();
    }
}
