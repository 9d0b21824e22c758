/*
 * The build factory returns a new instance and does not use the injector context.
 */
package app.core;

public class Component2Kj {
    public static Component2Kj build(InjectorContext injectorContext) {
        return new Component2Kj();
    }
}
