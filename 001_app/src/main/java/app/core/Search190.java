/*
 * Hands the string "Search190" to AbstractSection and drops the InjectorContext.
 */
package app.core;

public class Search190 extends app.core.AbstractSection {
    public Search190(InjectorContext injectorContext) {
        super("Search190");
    }
}
