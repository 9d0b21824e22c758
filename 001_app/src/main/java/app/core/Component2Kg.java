/*
 * The constructor takes an injector context and does nothing with it.
 */
package app.core;

public class Component2Kg {
    public Component2Kg(InjectorContext injectorContext) {
    }
}
