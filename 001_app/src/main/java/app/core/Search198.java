/*
 * The constructor forwards the literal "Search198" to AbstractSection and ignores the context.
 */
package app.core;

public class Search198 extends app.core.AbstractSection {
    public Search198(InjectorContext injectorContext) {
        super("Search198");
    }
}
