/*
 * A section named BpB; it does not keep the injector context.
 */
package app.core;

public class BpB extends app.core.AbstractSection {
    public BpB(InjectorContext injectorContext) {
        super("BpB");
    }
}
