/*
 * Holds no state; the injector context handed in is not stored.
 */
package app.core;

public class Component2p0 {
    public Component2p0(InjectorContext injectorContext) {
    }
}
