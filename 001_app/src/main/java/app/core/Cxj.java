/*
 * Section named after its class; its static factory creates one, ignoring context.
 */
package app.core;

public class Cxj extends app.core.AbstractSection {
    public Cxj() {
        super("Cxj");
    }

    public static Cxj A00(InjectorContext injectorContext) {
        return new Cxj();
    }
}
