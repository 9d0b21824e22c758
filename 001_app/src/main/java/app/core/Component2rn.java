/*
 * Stateless type; Component2rm accepts an instance of it but keeps none.
 */
package app.core;

public class Component2rn {
    public Component2rn(InjectorContext injectorContext) {
    }
}
