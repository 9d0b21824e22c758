/*
 * Constructor accepts an injector context and leaves no fields set.
 */
package app.core;

public class Component30W {
    public Component30W(InjectorContext injectorContext) {
    }
}
