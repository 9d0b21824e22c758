/*
 * Section named "Ars"; the A00 factory returns a new instance every time.
 */
package app.core;

public class Ars extends app.core.AbstractSection {
    public Ars() {
        super("Ars");
    }

    public static Ars A00(InjectorContext injectorContext) {
        return new Ars();
    }
}
