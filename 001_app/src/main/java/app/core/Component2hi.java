/*
 * Field-less type whose only constructor takes an injector context it does not store.
 */
package app.core;

public class Component2hi {
    public Component2hi(InjectorContext injectorContext) {
    }
}
