/*
 * Hands the literal "_6Y2" to the AbstractSection constructor, and the InjectorContext argument
 * goes unused.
 */
package app.core;

public class _6Y2 extends app.core.AbstractSection {
    public _6Y2(InjectorContext injectorContext) {
        super("_6Y2");
    }
}
