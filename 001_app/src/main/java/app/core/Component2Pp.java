/*
 * The constructor accepts an injector context and stores nothing from it.
 */
package app.core;

public class Component2Pp {
    public Component2Pp(InjectorContext injectorContext) {
    }
}
