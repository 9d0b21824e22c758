/*
 * Section built from an injector context that passes the fixed name "Asi" up.
 */
package app.core;

public class Asi extends app.core.AbstractSection {
    public Asi(InjectorContext injectorContext) {
        super("Asi");
    }
}
