/*
 * The static factory builds a fresh empty instance per call.
 */
package app.core;

public class Component2tq {
    public static Component2tq build(InjectorContext injectorContext) {
        return new Component2tq();
    }
}
