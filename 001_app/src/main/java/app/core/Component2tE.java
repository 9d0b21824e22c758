/*
 * Three constructor arguments, a context and two objects, are accepted and not kept.
 */
package app.core;

public class Component2tE {
    public Component2tE(InjectorContext injectorContext, Object obj, Object obj2) {
    }
}
