/*
 * The factory creates a new empty instance on each call.
 */
package app.core;

public class Component2tK {
    public static Component2tK build(InjectorContext injectorContext) {
        return new Component2tK();
    }
}
