/*
 * A section named "KOy"; the constructor does not pass its injector context to the superclass.
 */
package app.core;

public class KOy extends app.core.AbstractSection {
    public KOy(InjectorContext injectorContext) {
        super("KOy");
    }
}
