/*
 * Calls the AbstractSection constructor with "Search195" and does not use the InjectorContext.
 */
package app.core;

public class Search195 extends app.core.AbstractSection {
    public Search195(InjectorContext injectorContext) {
        super("Search195");
    }
}
