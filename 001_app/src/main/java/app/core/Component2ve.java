/*
 * Each call to the static factory returns a distinct empty instance.
 */
package app.core;

public class Component2ve {
    public static Component2ve build(InjectorContext injectorContext) {
        return new Component2ve();
    }
}
