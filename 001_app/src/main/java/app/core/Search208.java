/*
 * Forwards "Search208" to AbstractSection and drops the InjectorContext.
 */
package app.core;

public class Search208 extends app.core.AbstractSection {
    public Search208(InjectorContext injectorContext) {
        super("Search208");
    }
}
