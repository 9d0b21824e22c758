/*
 * Hands the literal "_6Y1" to the AbstractSection constructor, and the InjectorContext argument
 * goes unused.
 */
package app.core;

public class _6Y1 extends app.core.AbstractSection {
    public _6Y1(InjectorContext injectorContext) {
        super("_6Y1");
    }
}
