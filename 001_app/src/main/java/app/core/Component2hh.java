/*
 * The factory builds a new stateless instance per call, leaving the context unread.
 */
package app.core;

public class Component2hh {
    public static Component2hh build(InjectorContext injectorContext) {
        return new Component2hh();
    }
}
