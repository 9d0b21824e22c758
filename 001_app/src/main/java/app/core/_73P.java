/*
 * Section subclass handing the fixed name "_73P" to AbstractSection; the InjectorContext is
 * discarded.
 */
package app.core;

public class _73P extends app.core.AbstractSection {
    public _73P(InjectorContext injectorContext) {
        super("_73P");
    }
}
