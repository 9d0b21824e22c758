/*
 * Constructor accepts an injector context and leaves the instance empty.
 */
package app.core;

public class Component2wm {
    public Component2wm(InjectorContext injectorContext) {
    }
}
