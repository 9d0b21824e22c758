/*
 * An AbstractSection subclass named "Gp6" whose constructor ignores the injector context.
 */
package app.core;

public class Gp6 extends app.core.AbstractSection {
    public Gp6(InjectorContext injectorContext) {
        super("Gp6");
    }
}
