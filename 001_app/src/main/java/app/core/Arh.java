/*
 * Section named "Arh"; A00 builds a new instance for each call.
 */
package app.core;

public class Arh extends app.core.AbstractSection {
    public Arh() {
        super("Arh");
    }

    public static Arh A00(InjectorContext injectorContext) {
        return new Arh();
    }
}
