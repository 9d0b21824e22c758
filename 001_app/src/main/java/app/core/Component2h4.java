/*
 * Each call to the factory returns a distinct empty instance; the context goes unused.
 */
package app.core;

public class Component2h4 {
    public static Component2h4 build(InjectorContext injectorContext) {
        return new Component2h4();
    }
}
