/*
 * Section subclass that hands "_73o" to AbstractSection and keeps no InjectorContext.
 */
package app.core;

public class _73o extends app.core.AbstractSection {
    public _73o(InjectorContext injectorContext) {
        super("_73o");
    }
}
