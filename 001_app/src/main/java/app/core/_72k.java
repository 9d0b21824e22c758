/*
 * Section subclass that passes the fixed name "_72k" to AbstractSection; the InjectorContext is
 * not kept.
 */
package app.core;

public class _72k extends app.core.AbstractSection {
    public _72k(InjectorContext injectorContext) {
        super("_72k");
    }
}
