/*
 * The static factory yields a new field-less object on every call.
 */
package app.core;

public class Component2hC {
    public static Component2hC build(InjectorContext injectorContext) {
        return new Component2hC();
    }
}
