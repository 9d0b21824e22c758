/*
 * Supplies "Search197" to AbstractSection and reads nothing from the context.
 */
package app.core;

public class Search197 extends app.core.AbstractSection {
    public Search197(InjectorContext injectorContext) {
        super("Search197");
    }
}
