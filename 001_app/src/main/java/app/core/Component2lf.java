/*
 * Constructor receives an injector context but keeps no reference to it.
 */
package app.core;

public class Component2lf {
    public Component2lf(InjectorContext injectorContext) {
    }
}
