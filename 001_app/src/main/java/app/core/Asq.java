/*
 * Section built from an injector context that passes the fixed name "Asq" up.
 */
package app.core;

public class Asq extends app.core.AbstractSection {
    public Asq(InjectorContext injectorContext) {
        super("Asq");
    }
}
