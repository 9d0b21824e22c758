/*
 * The constructor accepts an injector context and keeps nothing from it.
 */
package app.core;

public class Component2gc {
    public Component2gc(InjectorContext injectorContext) {
    }
}
