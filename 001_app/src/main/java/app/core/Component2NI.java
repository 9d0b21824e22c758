/*
 * Static build ignores its argument and returns a new instance on each call.
 */
package app.core;

public class Component2NI {
    public static Component2NI build(InjectorContext injectorContext) {
        return new Component2NI();
    }
}
