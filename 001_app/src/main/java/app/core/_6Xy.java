/*
 * Hands the literal "_6Xy" to the AbstractSection constructor, and the InjectorContext argument
 * goes unused.
 */
package app.core;

public class _6Xy extends app.core.AbstractSection {
    public _6Xy(InjectorContext injectorContext) {
        super("_6Xy");
    }
}
