/*
 * The constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class Component2JQ {
    public Component2JQ(InjectorContext injectorContext) {
    }
}
