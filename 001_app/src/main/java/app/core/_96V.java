/*
 * Section subclass passing its class name "_96V" to AbstractSection; the injector context is not
 * read.
 */
package app.core;

public class _96V extends app.core.AbstractSection {
    public _96V(InjectorContext injectorContext) {
        super("_96V");
    }
}
