/*
 * Its constructor accepts an injector context and stores none of it.
 */
package app.core;

public class Component2uJ {
    public Component2uJ(InjectorContext injectorContext) {
    }
}
