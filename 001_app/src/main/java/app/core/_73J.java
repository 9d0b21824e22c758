/*
 * Section subclass that hands the literal "_73J" to AbstractSection, keeping no InjectorContext.
 */
package app.core;

public class _73J extends app.core.AbstractSection {
    public _73J(InjectorContext injectorContext) {
        super("_73J");
    }
}
