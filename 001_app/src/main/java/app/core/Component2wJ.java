/*
 * Stateless type; Component2wH takes an instance of it as a constructor argument.
 */
package app.core;

public class Component2wJ {
    public Component2wJ(InjectorContext injectorContext) {
    }
}
