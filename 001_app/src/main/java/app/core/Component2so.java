/*
 * Extends AbstractSection and passes its own class name to the super constructor.
 */
package app.core;

public class Component2so extends app.core.AbstractSection {
    public static Component2so instance;

    public Component2so(InjectorContext injectorContext) {
        super("Component2so");
    }
}
