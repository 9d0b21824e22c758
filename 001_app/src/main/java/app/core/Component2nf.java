/*
 * Empty type; its constructor accepts an injector context and keeps none.
 */
package app.core;

public class Component2nf {
    public Component2nf(InjectorContext injectorContext) {
    }
}
