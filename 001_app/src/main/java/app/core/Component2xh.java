/*
 * Constructor takes an injector context and keeps no reference to it.
 */
package app.core;

public class Component2xh {
    public Component2xh(InjectorContext injectorContext) {
    }
}
