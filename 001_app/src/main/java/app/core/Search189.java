/*
 * An AbstractSection subclass whose constructor supplies "Search189" as the superclass string and
 * ignores the context.
 */
package app.core;

public class Search189 extends app.core.AbstractSection {
    public Search189(InjectorContext injectorContext) {
        super("Search189");
    }
}
