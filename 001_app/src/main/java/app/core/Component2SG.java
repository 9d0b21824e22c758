/*
 * Static final instance is a plain Object made once; the constructor stores neither argument.
 */
package app.core;

public class Component2SG {
    public static final Object instance = new Object();

    public Component2SG(InjectorContext injectorContext, _9Uh obj) {
    }
}
