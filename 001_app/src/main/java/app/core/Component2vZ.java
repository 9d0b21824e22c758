/*
 * Factory creates one new empty instance per call, context unread.
 */
package app.core;

public class Component2vZ {
    public static Component2vZ build(InjectorContext injectorContext) {
        return new Component2vZ();
    }
}
