/*
 * The constructor takes an injector context and sets no fields.
 */
package app.core;

public class Component2UR {
    public Component2UR(InjectorContext injectorContext) {
    }
}
