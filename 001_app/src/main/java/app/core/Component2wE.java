/*
 * Each factory call yields a separate empty instance, context ignored.
 */
package app.core;

public class Component2wE {
    public static Component2wE build(InjectorContext injectorContext) {
        return new Component2wE();
    }
}
