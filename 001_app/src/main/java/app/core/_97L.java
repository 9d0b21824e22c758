/*
 * Section subclass passing its class name "_97L" to AbstractSection; the injector context is not
 * read.
 */
package app.core;

public class _97L extends app.core.AbstractSection {
    public _97L(InjectorContext injectorContext) {
        super("_97L");
    }
}
