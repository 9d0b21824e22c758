/*
 * Section named "Arl" after its class; nothing from the context is stored.
 */
package app.core;

public class Arl extends app.core.AbstractSection {
    public Arl(InjectorContext injectorContext) {
        super("Arl");
    }
}
