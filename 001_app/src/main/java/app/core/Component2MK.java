/*
 * Its only constructor accepts an injector context and stores none of it.
 */
package app.core;

public class Component2MK {
    public Component2MK(InjectorContext injectorContext) {
    }
}
