/*
 * The static factory returns a new empty instance on each call.
 */
package app.core;

public class Component2oQ {
    public static Component2oQ build(InjectorContext injectorContext) {
        return new Component2oQ();
    }
}
