/*
 * Forwards the literal "Search321" to AbstractSection and drops its context.
 */
package app.core;

public class Search321 extends app.core.AbstractSection {
    public Search321(InjectorContext injectorContext) {
        super("Search321");
    }
}
