/*
 * Constructor accepts an injector context and leaves no fields set.
 */
package app.core;

public class Component2vj {
    public Component2vj(InjectorContext injectorContext) {
    }
}
