/*
 * An AbstractSection subclass that passes "Search196" up and discards its context.
 */
package app.core;

public class Search196 extends app.core.AbstractSection {
    public Search196(InjectorContext injectorContext) {
        super("Search196");
    }
}
