/*
 * The static factory yields one new empty object per invocation.
 */
package app.core;

public class Component2po {
    public static Component2po build(InjectorContext injectorContext) {
        return new Component2po();
    }
}
