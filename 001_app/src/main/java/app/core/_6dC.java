/*
 * Hands the literal "_6dC" to the AbstractSection constructor, and the InjectorContext argument
 * goes unused.
 */
package app.core;

public class _6dC extends app.core.AbstractSection {
    public _6dC(InjectorContext injectorContext) {
        super("_6dC");
    }
}
