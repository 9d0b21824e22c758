/*
 * Gives AbstractSection the label "_3xb"; the InjectorContext is not used.
 */
package app.core;

public class _3xb extends app.core.AbstractSection {
    public _3xb(InjectorContext injectorContext) {
        super("_3xb");
    }
}
