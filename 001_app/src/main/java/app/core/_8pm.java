/*
 * Section subclass passing its class name "_8pm" to AbstractSection; the injector context is not
 * read.
 */
package app.core;

public class _8pm extends app.core.AbstractSection {
    public _8pm(InjectorContext injectorContext) {
        super("_8pm");
    }
}
