/*
 * The constructor takes an injector context and keeps no state.
 */
package app.core;

public class Component2dG {
    public Component2dG(InjectorContext injectorContext) {
    }
}
