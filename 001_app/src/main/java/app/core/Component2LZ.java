/*
 * The constructor takes an injector context and two objects and keeps none of them.
 */
package app.core;

public class Component2LZ {
    public Component2LZ(InjectorContext injectorContext, Object obj, Object obj2) {
    }
}
