/*
 * Stateless type; the constructor's injector context argument is discarded.
 */
package app.core;

public class Component2oB {
    public Component2oB(InjectorContext injectorContext) {
    }
}
