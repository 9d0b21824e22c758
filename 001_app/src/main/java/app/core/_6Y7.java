/*
 * Hands the literal "_6Y7" to the AbstractSection constructor, and the InjectorContext argument
 * goes unused.
 */
package app.core;

public class _6Y7 extends app.core.AbstractSection {
    public _6Y7(InjectorContext injectorContext) {
        super("_6Y7");
    }
}
