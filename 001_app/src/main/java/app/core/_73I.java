/*
 * Section subclass giving AbstractSection the name "_73I" and discarding its InjectorContext.
 */
package app.core;

public class _73I extends app.core.AbstractSection {
    public _73I(InjectorContext injectorContext) {
        super("_73I");
    }
}
