/*
 * An AbstractSection subclass named "Gpi" whose constructor ignores the injector context.
 */
package app.core;

public class Gpi extends app.core.AbstractSection {
    public Gpi(InjectorContext injectorContext) {
        super("Gpi");
    }
}
