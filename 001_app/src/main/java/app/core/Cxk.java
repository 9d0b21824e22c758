/*
 * Section named after its class; its static factory creates one, ignoring context.
 */
package app.core;

public class Cxk extends app.core.AbstractSection {
    public Cxk() {
        super("Cxk");
    }

    public static Cxk A00(InjectorContext injectorContext) {
        return new Cxk();
    }
}
