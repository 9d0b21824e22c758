/*
 * Constructor accepts an injector context and leaves the instance without fields.
 */
package app.core;

public class Component2l3 {
    public Component2l3(InjectorContext injectorContext) {
    }
}
