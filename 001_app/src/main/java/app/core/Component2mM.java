/*
 * Field-less type; its constructor accepts an injector context and keeps none.
 */
package app.core;

public class Component2mM {
    public Component2mM(InjectorContext injectorContext) {
    }
}
