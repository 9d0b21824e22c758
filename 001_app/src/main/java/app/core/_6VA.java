/*
 * Hands the literal "_6VA" to the AbstractSection constructor, and the InjectorContext argument
 * goes unused.
 */
package app.core;

public class _6VA extends app.core.AbstractSection {
    public _6VA(InjectorContext injectorContext) {
        super("_6VA");
    }
}
