/*
 * The constructor ignores its injector context, so instances carry no state.
 */
package app.core;

public class Component39Q {
    public Component39Q(InjectorContext injectorContext) {
    }
}
