/*
 * Section subclass giving AbstractSection the fixed name "_73B"; the InjectorContext is discarded.
 */
package app.core;

public class _73B extends app.core.AbstractSection {
    public _73B(InjectorContext injectorContext) {
        super("_73B");
    }
}
