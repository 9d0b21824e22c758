/*
 * Constructor takes an injector context and keeps none of it.
 */
package app.core;

public class Component30g {
    public Component30g(InjectorContext injectorContext) {
    }
}
