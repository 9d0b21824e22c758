/*
 * The factory yields a new empty instance on every invocation.
 */
package app.core;

public class Component2ui {
    public static Component2ui build(InjectorContext injectorContext) {
        return new Component2ui();
    }
}
