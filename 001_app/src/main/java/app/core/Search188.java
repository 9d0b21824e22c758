/*
 * Passes the literal "Search188" to the AbstractSection constructor and ignores the context.
 */
package app.core;

public class Search188 extends app.core.AbstractSection {
    public Search188(InjectorContext injectorContext) {
        super("Search188");
    }
}
