/*
 * Passes "Search319" to AbstractSection and ignores its InjectorContext.
 */
package app.core;

public class Search319 extends app.core.AbstractSection {
    public Search319(InjectorContext injectorContext) {
        super("Search319");
    }
}
