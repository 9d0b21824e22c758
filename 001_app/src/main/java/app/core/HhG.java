/*
 * A section named after its class, built from an injector context that it ignores.
 */
package app.core;

public class HhG extends app.core.AbstractSection {
    public HhG(InjectorContext injectorContext) {
        super("HhG");
    }
}
