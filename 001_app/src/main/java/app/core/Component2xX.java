/*
 * Numbered factory variant builds a separate stateless instance per call.
 */
package app.core;

public class Component2xX {
    public static Component2xX build1(InjectorContext injectorContext) {
        return new Component2xX();
    }
}
