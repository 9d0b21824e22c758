/*
 * Calls the AbstractSection constructor with the literal name "IKG"; the injector context is not
 * passed on.
 */
package app.core;

public class IKG extends app.core.AbstractSection {
    public IKG(InjectorContext injectorContext) {
        super("IKG");
    }
}
