/*
 * Section subclass passing the fixed name "_73b" to AbstractSection; the InjectorContext is not
 * kept.
 */
package app.core;

public class _73b extends app.core.AbstractSection {
    public _73b(InjectorContext injectorContext) {
        super("_73b");
    }
}
