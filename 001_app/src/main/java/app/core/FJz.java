/*
 * Section whose constructor ignores its injector and passes "FJz" to AbstractSection.
 */
package app.core;

public class FJz extends app.core.AbstractSection {
    public FJz(InjectorContext injectorContext) {
        super("FJz");
    }
}
