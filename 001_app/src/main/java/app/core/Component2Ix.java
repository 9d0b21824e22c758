/*
 * The constructor accepts an injector context and stores nothing from it.
 */
package app.core;

public class Component2Ix {
    public Component2Ix(InjectorContext injectorContext) {
    }
}
