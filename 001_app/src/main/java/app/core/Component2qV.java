/*
 * Constructor takes an injector context and stores none of it.
 */
package app.core;

public class Component2qV {
    public Component2qV(InjectorContext injectorContext) {
    }
}
