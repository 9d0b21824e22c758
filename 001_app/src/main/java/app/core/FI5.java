/*
 * Section whose constructor ignores the injector and passes "FI5" to AbstractSection.
 */
package app.core;

public class FI5 extends app.core.AbstractSection {
    public FI5(InjectorContext injectorContext) {
        super("FI5");
    }
}
