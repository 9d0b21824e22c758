/*
 * A section whose AbstractSection name is its class name; the injector context is not kept.
 */
package app.core;

public class FoZ extends app.core.AbstractSection {
    public FoZ(InjectorContext injectorContext) {
        super("FoZ");
    }
}
