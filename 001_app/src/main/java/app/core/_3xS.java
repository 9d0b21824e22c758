/*
 * Passes the literal label "_3xS" to AbstractSection and ignores the InjectorContext.
 */
package app.core;

public class _3xS extends app.core.AbstractSection {
    public _3xS(InjectorContext injectorContext) {
        super("_3xS");
    }
}
