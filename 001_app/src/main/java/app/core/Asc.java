/*
 * Section built from an injector context that passes the fixed name "Asc" up.
 */
package app.core;

public class Asc extends app.core.AbstractSection {
    public Asc(InjectorContext injectorContext) {
        super("Asc");
    }
}
