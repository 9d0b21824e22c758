/*
 * An AbstractSection subclass that supplies "Search320" as the superclass string and ignores its
 * context.
 */
package app.core;

public class Search320 extends app.core.AbstractSection {
    public Search320(InjectorContext injectorContext) {
        super("Search320");
    }
}
