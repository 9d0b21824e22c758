/*
 * AbstractSection subclass whose no-argument constructor passes its own class name, Component2ZM,
 * up to super.
 */
package app.core;

public class Component2ZM extends app.core.AbstractSection {
    public Component2ZM() {
        super("Component2ZM");
    }
}
