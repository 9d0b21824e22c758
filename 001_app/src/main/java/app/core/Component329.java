/*
 * The constructor takes an injector context and keeps nothing, so instances carry no state.
 */
package app.core;

public class Component329 {
    public Component329(InjectorContext injectorContext) {
    }
}
