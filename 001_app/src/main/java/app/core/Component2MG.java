/*
 * The build method ignores the injector context and returns a new instance.
 */
package app.core;

public class Component2MG {
    public static Component2MG build(InjectorContext injectorContext) {
        return new Component2MG();
    }
}
