/*
 * Stateless class; the injector context handed to the constructor is dropped.
 */
package app.core;

public class Component2ld {
    public Component2ld(InjectorContext injectorContext) {
    }
}
