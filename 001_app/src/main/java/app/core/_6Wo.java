/*
 * Hands the literal "_6Wo" to the AbstractSection constructor, and the InjectorContext argument
 * goes unused.
 */
package app.core;

public class _6Wo extends app.core.AbstractSection {
    public _6Wo(InjectorContext injectorContext) {
        super("_6Wo");
    }
}
