/*
 * Section subclass passing its class name "_8pT" to AbstractSection; the injector context is not
 * read.
 */
package app.core;

public class _8pT extends app.core.AbstractSection {
    public _8pT(InjectorContext injectorContext) {
        super("_8pT");
    }
}
