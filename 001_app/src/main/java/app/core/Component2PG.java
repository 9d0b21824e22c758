/*
 * Static build ignores the injector context and returns a new instance.
 */
package app.core;

public class Component2PG {
    public static Component2PG build(InjectorContext injectorContext) {
        return new Component2PG();
    }
}
