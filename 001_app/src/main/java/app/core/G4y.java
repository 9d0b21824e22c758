/*
 * G4y has a single constructor taking an InjectorContext; nothing is read from it or stored in the
 * instance.
 */
package app.core;

public class G4y {
    public G4y(InjectorContext injectorContext) {
    }
}
