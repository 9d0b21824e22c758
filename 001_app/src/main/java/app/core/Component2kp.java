/*
 * Field-less type; constructing it with any injector context has no effect.
 */
package app.core;

public class Component2kp {
    public Component2kp(InjectorContext injectorContext) {
    }
}
