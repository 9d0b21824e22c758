/*
 * G1E.A00 returns a new, stateless G1E on every call, so callers never share an instance, and the
 * InjectorContext goes unread.
 */
package app.core;

public class G1E {
    public static G1E A00(InjectorContext injectorContext) {
        return new G1E();
    }
}
