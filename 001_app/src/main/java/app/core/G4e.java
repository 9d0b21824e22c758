/*
 * G4e takes an InjectorContext in its only constructor, whose empty body leaves the object without
 * any fields set.
 */
package app.core;

public class G4e {
    public G4e(InjectorContext injectorContext) {
    }
}
