/*
 * The factory yields a new instance on every invocation.
 */
package app.core;

public class Component2zm {
    public static Component2zm build(InjectorContext injectorContext) {
        return new Component2zm();
    }
}
