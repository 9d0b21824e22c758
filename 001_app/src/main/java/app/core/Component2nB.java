/*
 * Static slot defaults to null; the constructor keeps neither its context nor object.
 */
package app.core;

public class Component2nB {
    public static Component2nB instance;

    public Component2nB(InjectorContext injectorContext, Object obj) {
    }
}
