/*
 * Section named "Fbt" to its superclass; its static factory ignores the injector context.
 */
package app.core;

public class Fbt extends app.core.AbstractSection {
    public Fbt() {
        super("Fbt");
    }

    public static Fbt A00(InjectorContext injectorContext) {
        return new Fbt();
    }
}
