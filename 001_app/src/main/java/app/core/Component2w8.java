/*
 * Its constructor takes an injector context and stores none of it.
 */
package app.core;

public class Component2w8 {
    public Component2w8(InjectorContext injectorContext) {
    }
}
