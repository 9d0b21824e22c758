/*
 * The constructor accepts an injector context and keeps nothing from it.
 */
package app.core;

public class Component2gd {
    public Component2gd(InjectorContext injectorContext) {
    }
}
