/*
 * Empty type whose constructor ignores the injector context it receives.
 */
package app.core;

public class Component2lk {
    public Component2lk(InjectorContext injectorContext) {
    }
}
