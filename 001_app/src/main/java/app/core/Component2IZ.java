/*
 * The constructor takes an injector context but keeps nothing from it.
 */
package app.core;

public class Component2IZ {
    public Component2IZ(InjectorContext injectorContext) {
    }
}
