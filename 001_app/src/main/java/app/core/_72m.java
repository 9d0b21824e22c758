/*
 * Section subclass that gives AbstractSection the fixed name "_72m" and keeps no InjectorContext.
 */
package app.core;

public class _72m extends app.core.AbstractSection {
    public _72m(InjectorContext injectorContext) {
        super("_72m");
    }
}
