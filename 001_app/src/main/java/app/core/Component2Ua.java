/*
 * The constructor accepts an injector context and stores nothing from it.
 */
package app.core;

public class Component2Ua {
    public Component2Ua(InjectorContext injectorContext) {
    }
}
