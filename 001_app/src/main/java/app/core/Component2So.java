/*
 * The constructor takes an injector context and keeps no state.
 */
package app.core;

public class Component2So {
    public Component2So(InjectorContext injectorContext) {
    }
}
