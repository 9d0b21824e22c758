/*
 * Section subclass passing its class name "_8pZ" to AbstractSection; the injector context is not
 * read.
 */
package app.core;

public class _8pZ extends app.core.AbstractSection {
    public _8pZ(InjectorContext injectorContext) {
        super("_8pZ");
    }
}
