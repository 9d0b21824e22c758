/*
 * Constructor takes a context plus two untyped objects and stores none of the three.
 */
package app.core;

public class Component2k0 {
    public Component2k0(InjectorContext injectorContext, Object obj, Object obj2) {
    }
}
