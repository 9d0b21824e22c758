/*
 * Static final instance is a plain Object made once; the constructor stores none of its arguments.
 */
package app.core;

public class Component2YT {
    public static final Object instance = new Object();

    public Component2YT(InjectorContext injectorContext, Object obj, Object obj2, ComponentI50 componentI50) {
    }
}
