/*
 * Constructor takes an injector context and an object and keeps neither.
 */
package app.core;

public class Component2vf {
    public Component2vf(InjectorContext injectorContext, Object obj) {
    }
}
