/*
 * Section named "Aru"; A00 creates a separate instance on each call.
 */
package app.core;

public class Aru extends app.core.AbstractSection {
    public Aru() {
        super("Aru");
    }

    public static Aru A00(InjectorContext injectorContext) {
        return new Aru();
    }
}
