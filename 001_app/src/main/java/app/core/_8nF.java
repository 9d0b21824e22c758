/*
 * Section subclass passing its class name "_8nF" to AbstractSection; the injector context is not
 * read.
 */
package app.core;

public class _8nF extends app.core.AbstractSection {
    public _8nF(InjectorContext injectorContext) {
        super("_8nF");
    }
}
