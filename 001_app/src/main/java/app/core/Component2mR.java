/*
 * Extends AbstractSection, handing its own class name string to the superclass constructor.
 */
package app.core;

public class Component2mR extends app.core.AbstractSection {
    public static Component2mR instance;

    public Component2mR(InjectorContext injectorContext) {
        super("Component2mR");
    }
}
