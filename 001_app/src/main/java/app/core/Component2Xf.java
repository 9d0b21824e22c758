/*
 * The self-typed static instance starts null, and nothing here assigns it.
 */
package app.core;

public class Component2Xf {
    public static Component2Xf instance;

    public Component2Xf(InjectorContext injectorContext) {
    }
}
