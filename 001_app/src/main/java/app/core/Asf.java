/*
 * Section built from an injector context that passes the fixed name "Asf" up.
 */
package app.core;

public class Asf extends app.core.AbstractSection {
    public Asf(InjectorContext injectorContext) {
        super("Asf");
    }
}
