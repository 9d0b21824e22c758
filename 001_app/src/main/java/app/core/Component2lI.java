/*
 * No fields; constructing it with an injector context changes nothing observable.
 */
package app.core;

public class Component2lI {
    public Component2lI(InjectorContext injectorContext) {
    }
}
