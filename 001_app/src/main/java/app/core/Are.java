/*
 * Section named "Are" after its class; the injector context is not stored.
 */
package app.core;

public class Are extends app.core.AbstractSection {
    public Are(InjectorContext injectorContext) {
        super("Are");
    }
}
