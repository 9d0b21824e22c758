/*
 * The constructor accepts an injector context and stores nothing from it.
 */
package app.core;

public class Component2Pj {
    public Component2Pj(InjectorContext injectorContext) {
    }
}
