/*
 * Hands the literal "_6Xt" to the AbstractSection constructor, and the InjectorContext argument
 * goes unused.
 */
package app.core;

public class _6Xt extends app.core.AbstractSection {
    public _6Xt(InjectorContext injectorContext) {
        super("_6Xt");
    }
}
