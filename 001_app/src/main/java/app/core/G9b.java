/*
 * G9b.A00 gives back a new stateless G9b on every call, and the InjectorContext has no effect on
 * it.
 */
package app.core;

public class G9b {
    public static G9b A00(InjectorContext injectorContext) {
        return new G9b();
    }
}
