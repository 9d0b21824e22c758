/*
 * Static build returns a new instance on every call, ignoring its argument.
 */
package app.core;

public class Component2OD {
    public static Component2OD build(InjectorContext injectorContext) {
        return new Component2OD();
    }
}
