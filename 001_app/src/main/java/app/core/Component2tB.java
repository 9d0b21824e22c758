/*
 * Constructor takes a context and two objects but retains none of them.
 */
package app.core;

public class Component2tB {
    public Component2tB(InjectorContext injectorContext, Object obj, Object obj2) {
    }
}
