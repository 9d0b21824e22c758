/*
 * Static build ignores the injector context and returns a new instance.
 */
package app.core;

public class Component2TS {
    public static Component2TS build(InjectorContext injectorContext) {
        return new Component2TS();
    }
}
