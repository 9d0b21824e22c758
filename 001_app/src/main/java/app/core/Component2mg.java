/*
 * Holds nothing; the constructor's injector context argument is not kept.
 */
package app.core;

public class Component2mg {
    public Component2mg(InjectorContext injectorContext) {
    }
}
