/*
 * Constructor accepts an injector context and retains none of it.
 */
package app.core;

public class Component2zw {
    public Component2zw(InjectorContext injectorContext) {
    }
}
