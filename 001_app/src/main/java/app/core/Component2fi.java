/*
 * AbstractSection subclass that passes the name Component2fi to super and ignores its context.
 */
package app.core;

public class Component2fi extends app.core.AbstractSection {
    public Component2fi(InjectorContext injectorContext) {
        super("Component2fi");
    }
}
