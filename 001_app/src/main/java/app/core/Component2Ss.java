/*
 * The constructor accepts an injector context and stores nothing from it.
 */
package app.core;

public class Component2Ss {
    public Component2Ss(InjectorContext injectorContext) {
    }
}
