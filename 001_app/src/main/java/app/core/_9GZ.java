/*
 * Section subclass passing its class name "_9GZ" to AbstractSection; the injector context is not
 * read.
 */
package app.core;

public class _9GZ extends app.core.AbstractSection {
    public _9GZ(InjectorContext injectorContext) {
        super("_9GZ");
    }
}
