/*
 * An AbstractSection subclass constructed with the literal "Search209" that ignores its context.
 */
package app.core;

public class Search209 extends app.core.AbstractSection {
    public Search209(InjectorContext injectorContext) {
        super("Search209");
    }
}
