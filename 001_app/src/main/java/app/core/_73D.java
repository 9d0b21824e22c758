/*
 * Section subclass that hands "_73D" to AbstractSection and stores no InjectorContext.
 */
package app.core;

public class _73D extends app.core.AbstractSection {
    public _73D(InjectorContext injectorContext) {
        super("_73D");
    }
}
