/*
 * The self-typed static instance starts null, and nothing here assigns it.
 */
package app.core;

public class Component2bh {
    public static Component2bh instance;

    public Component2bh(InjectorContext injectorContext) {
    }
}
