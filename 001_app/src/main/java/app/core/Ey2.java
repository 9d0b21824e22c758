/*
 * Section whose constructor ignores the injector and passes "Ey2" to AbstractSection.
 */
package app.core;

public class Ey2 extends app.core.AbstractSection {
    public Ey2(InjectorContext injectorContext) {
        super("Ey2");
    }
}
