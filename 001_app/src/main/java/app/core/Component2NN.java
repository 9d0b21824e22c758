/*
 * The self-typed static instance starts null, and nothing here assigns it.
 */
package app.core;

public class Component2NN {
    public static Component2NN instance;

    public Component2NN(InjectorContext injectorContext) {
    }
}
