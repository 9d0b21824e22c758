/*
 * G2i.A00 constructs and returns a fresh G2i each time, and the InjectorContext does not influence
 * that instance.
 */
package app.core;

public class G2i {
    public static G2i A00(InjectorContext injectorContext) {
        return new G2i();
    }
}
