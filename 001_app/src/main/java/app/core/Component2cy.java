/*
 * The constructor takes an injector context and keeps no state.
 */
package app.core;

public class Component2cy {
    public Component2cy(InjectorContext injectorContext) {
    }
}
