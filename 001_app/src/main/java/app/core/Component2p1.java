/*
 * Numbered factory variant creates a fresh instance per call without reading context.
 */
package app.core;

public class Component2p1 {
    public static Component2p1 build1(InjectorContext injectorContext) {
        return new Component2p1();
    }
}
