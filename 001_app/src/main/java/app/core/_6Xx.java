/*
 * Hands the literal "_6Xx" to the AbstractSection constructor, and the InjectorContext argument
 * goes unused.
 */
package app.core;

public class _6Xx extends app.core.AbstractSection {
    public _6Xx(InjectorContext injectorContext) {
        super("_6Xx");
    }
}
