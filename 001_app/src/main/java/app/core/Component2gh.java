/*
 * Static self-typed slot starts null; the constructor accepts a context and stores nothing.
 */
package app.core;

public class Component2gh {
    public static Component2gh instance;

    public Component2gh(InjectorContext injectorContext) {
    }
}
