/*
 * Section subclass passing the literal name "_73C" to AbstractSection without keeping the
 * InjectorContext.
 */
package app.core;

public class _73C extends app.core.AbstractSection {
    public _73C(InjectorContext injectorContext) {
        super("_73C");
    }
}
