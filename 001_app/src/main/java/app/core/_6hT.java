/*
 * Hands the literal "_6hT" to the AbstractSection constructor, and the InjectorContext argument
 * goes unused.
 */
package app.core;

public class _6hT extends app.core.AbstractSection {
    public _6hT(InjectorContext injectorContext) {
        super("_6hT");
    }
}
