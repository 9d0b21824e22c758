/*
 * Section built from an injector context that passes the fixed name "Asd" up.
 */
package app.core;

public class Asd extends app.core.AbstractSection {
    public Asd(InjectorContext injectorContext) {
        super("Asd");
    }
}
