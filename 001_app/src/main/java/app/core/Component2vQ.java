/*
 * Numbered factory variant builds a fresh stateless instance each time it runs.
 */
package app.core;

public class Component2vQ {
    public static Component2vQ build1(InjectorContext injectorContext) {
        return new Component2vQ();
    }
}
