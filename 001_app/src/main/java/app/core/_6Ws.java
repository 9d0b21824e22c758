/*
 * Hands the literal "_6Ws" to the AbstractSection constructor, and the InjectorContext argument
 * goes unused.
 */
package app.core;

public class _6Ws extends app.core.AbstractSection {
    public _6Ws(InjectorContext injectorContext) {
        super("_6Ws");
    }
}
