/*
 * Constructing it with an injector context leaves no state behind.
 */
package app.core;

public class Component2mb {
    public Component2mb(InjectorContext injectorContext) {
    }
}
