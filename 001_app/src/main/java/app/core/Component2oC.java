/*
 * Its constructor accepts an injector context and keeps no reference.
 */
package app.core;

public class Component2oC {
    public Component2oC(InjectorContext injectorContext) {
    }
}
