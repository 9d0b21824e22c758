/*
 * Hands the literal "_6Wq" to the AbstractSection constructor, and the InjectorContext argument
 * goes unused.
 */
package app.core;

public class _6Wq extends app.core.AbstractSection {
    public _6Wq(InjectorContext injectorContext) {
        super("_6Wq");
    }
}
