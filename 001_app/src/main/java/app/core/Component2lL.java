/*
 * Its constructor takes an injector context and stores none of it anywhere.
 */
package app.core;

public class Component2lL {
    public Component2lL(InjectorContext injectorContext) {
    }
}
