/*
 * Section subclass that gives AbstractSection the name "_73L" and stores no InjectorContext.
 */
package app.core;

public class _73L extends app.core.AbstractSection {
    public _73L(InjectorContext injectorContext) {
        super("_73L");
    }
}
