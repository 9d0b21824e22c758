/*
 * Section whose constructor passes the fixed name "BSG" upward, ignoring the injector context.
 */
package app.core;

public class BSG extends app.core.AbstractSection {
    public BSG(InjectorContext injectorContext) {
        super("BSG");
    }
}
