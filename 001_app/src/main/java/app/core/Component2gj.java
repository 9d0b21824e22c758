/*
 * The static factory makes a fresh instance per call without reading its context.
 */
package app.core;

public class Component2gj {
    public static Component2gj build(InjectorContext injectorContext) {
        return new Component2gj();
    }
}
