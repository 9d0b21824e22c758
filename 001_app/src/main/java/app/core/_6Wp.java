/*
 * Hands the literal "_6Wp" to the AbstractSection constructor, and the InjectorContext argument
 * goes unused.
 */
package app.core;

public class _6Wp extends app.core.AbstractSection {
    public _6Wp(InjectorContext injectorContext) {
        super("_6Wp");
    }
}
