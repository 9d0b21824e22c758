/*
 * Hands the literal "_6Xz" to the AbstractSection constructor, and the InjectorContext argument
 * goes unused.
 */
package app.core;

public class _6Xz extends app.core.AbstractSection {
    public _6Xz(InjectorContext injectorContext) {
        super("_6Xz");
    }
}
