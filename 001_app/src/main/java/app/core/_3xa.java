/*
 * Forwards the label "_3xa" to AbstractSection and drops the InjectorContext argument.
 */
package app.core;

public class _3xa extends app.core.AbstractSection {
    public _3xa(InjectorContext injectorContext) {
        super("_3xa");
    }
}
