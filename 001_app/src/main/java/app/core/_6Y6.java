/*
 * Hands the literal "_6Y6" to the AbstractSection constructor, and the InjectorContext argument
 * goes unused.
 */
package app.core;

public class _6Y6 extends app.core.AbstractSection {
    public _6Y6(InjectorContext injectorContext) {
        super("_6Y6");
    }
}
