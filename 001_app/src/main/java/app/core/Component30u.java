/*
 * Constructor accepts an injector context and leaves the instance empty.
 */
package app.core;

public class Component30u {
    public Component30u(InjectorContext injectorContext) {
    }
}
