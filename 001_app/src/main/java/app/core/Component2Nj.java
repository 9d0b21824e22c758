/*
 * The constructor accepts an injector context and sets no fields.
 */
package app.core;

public class Component2Nj {
    public Component2Nj(InjectorContext injectorContext) {
    }
}
