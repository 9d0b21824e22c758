/*
 * The constructor takes an injector context and sets no fields.
 */
package app.core;

public class Component2Om {
    public Component2Om(InjectorContext injectorContext) {
    }
}
