/*
 * Hands the literal "_6WL" to the AbstractSection constructor, and the InjectorContext argument
 * goes unused.
 */
package app.core;

public class _6WL extends app.core.AbstractSection {
    public _6WL(InjectorContext injectorContext) {
        super("_6WL");
    }
}
