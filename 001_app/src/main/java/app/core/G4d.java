/*
 * Each call to static A00 yields a distinct G4d built without reading the InjectorContext it
 * receives.
 */
package app.core;

public class G4d {
    public static G4d A00(InjectorContext injectorContext) {
        return new G4d();
    }
}
