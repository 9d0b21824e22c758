/*
 * The constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class Component2MD {
    public Component2MD(InjectorContext injectorContext) {
    }
}
