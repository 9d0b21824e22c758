/*
 * The static factory builds a separate instance per invocation.
 */
package app.core;

public class Component309 {
    public static Component309 build(InjectorContext injectorContext) {
        return new Component309();
    }
}
