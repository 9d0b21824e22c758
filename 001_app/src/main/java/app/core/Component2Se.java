/*
 * The constructor takes an injector context and keeps no state.
 */
package app.core;

public class Component2Se {
    public Component2Se(InjectorContext injectorContext) {
    }
}
