/*
 * Numbered factory variant returns a new empty instance per call.
 */
package app.core;

public class Component2vM {
    public static Component2vM build1(InjectorContext injectorContext) {
        return new Component2vM();
    }
}
