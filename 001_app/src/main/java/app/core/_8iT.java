/*
 * Section subclass passing "_8iT" to AbstractSection; it also declares a public static field of
 * its own type, not assigned here.
 */
package app.core;

public class _8iT extends app.core.AbstractSection {
    public static _8iT instance;

    public _8iT(InjectorContext injectorContext) {
        super("_8iT");
    }
}
