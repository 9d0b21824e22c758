/*
 * The factory builds a new instance per call; Component2qq takes one as an argument.
 */
package app.core;

public class Component2kt {
    public static Component2kt build(InjectorContext injectorContext) {
        return new Component2kt();
    }
}
