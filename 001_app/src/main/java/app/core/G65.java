/*
 * G65.A00 creates a new G65 on every call and gives the InjectorContext argument no role in it.
 */
package app.core;

public class G65 {
    public static G65 A00(InjectorContext injectorContext) {
        return new G65();
    }
}
