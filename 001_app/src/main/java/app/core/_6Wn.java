/*
 * Hands the literal "_6Wn" to the AbstractSection constructor, and the InjectorContext argument
 * goes unused.
 */
package app.core;

public class _6Wn extends app.core.AbstractSection {
    public _6Wn(InjectorContext injectorContext) {
        super("_6Wn");
    }
}
