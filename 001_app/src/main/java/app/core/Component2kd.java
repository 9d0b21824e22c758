/*
 * Stateless type whose constructor takes an injector context and retains nothing.
 */
package app.core;

public class Component2kd {
    public Component2kd(InjectorContext injectorContext) {
    }
}
