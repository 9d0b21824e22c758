/*
 * Static instance slot defaults to null; the constructor keeps neither of its arguments.
 */
package app.core;

public class Component2gm {
    public static Component2gm instance;

    public Component2gm(InjectorContext injectorContext, Object obj) {
    }
}
