/*
 * The constructor takes an injector context and two untyped objects, keeping none.
 */
package app.core;

public class Component2Ox {
    public Component2Ox(InjectorContext injectorContext, Object obj, Object obj2) {
    }
}
