/*
 * The constructor accepts an injector context and keeps nothing from it.
 */
package app.core;

public class Component2Xs {
    public Component2Xs(InjectorContext injectorContext) {
    }
}
