/*
 * Stateless type whose constructor leaves its injector context unused.
 */
package app.core;

public class Component2uX {
    public Component2uX(InjectorContext injectorContext) {
    }
}
