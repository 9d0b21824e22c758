/*
 * Hands the literal "_6Xu" to the AbstractSection constructor, and the InjectorContext argument
 * goes unused.
 */
package app.core;

public class _6Xu extends app.core.AbstractSection {
    public _6Xu(InjectorContext injectorContext) {
        super("_6Xu");
    }
}
