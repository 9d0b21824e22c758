/*
 * Section subclass giving AbstractSection the literal name "_73n"; the InjectorContext is
 * discarded.
 */
package app.core;

public class _73n extends app.core.AbstractSection {
    public _73n(InjectorContext injectorContext) {
        super("_73n");
    }
}
