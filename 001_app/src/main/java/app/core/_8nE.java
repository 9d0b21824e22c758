/*
 * Section subclass passing its class name "_8nE" to AbstractSection; the injector context is not
 * read.
 */
package app.core;

public class _8nE extends app.core.AbstractSection {
    public _8nE(InjectorContext injectorContext) {
        super("_8nE");
    }
}
