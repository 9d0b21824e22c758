/*
 * Extends AbstractSection, passing the literal class name to the superclass constructor.
 */
package app.core;

public class Component2qu extends app.core.AbstractSection {
    public static Component2qu instance;

    public Component2qu(InjectorContext injectorContext) {
        super("Component2qu");
    }
}
