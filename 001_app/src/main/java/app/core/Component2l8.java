/*
 * Static factory returns a new empty instance on every call, context unread.
 */
package app.core;

public class Component2l8 {
    public static Component2l8 build(InjectorContext injectorContext) {
        return new Component2l8();
    }
}
