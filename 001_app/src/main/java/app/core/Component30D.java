/*
 * Factory returns a new field-less instance on each call.
 */
package app.core;

public class Component30D {
    public static Component30D build(InjectorContext injectorContext) {
        return new Component30D();
    }
}
