/*
 * Constructor takes an injector context and leaves no state behind.
 */
package app.core;

public class Component2tU {
    public Component2tU(InjectorContext injectorContext) {
    }
}
