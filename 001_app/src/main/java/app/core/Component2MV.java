/*
 * The build factory returns a new instance and does not use the injector context.
 */
package app.core;

public class Component2MV {
    public static Component2MV build(InjectorContext injectorContext) {
        return new Component2MV();
    }
}
