/*
 * Numbered factory variant returns a fresh empty instance each call.
 */
package app.core;

public class Component2wM {
    public static Component2wM build5(InjectorContext injectorContext) {
        return new Component2wM();
    }
}
