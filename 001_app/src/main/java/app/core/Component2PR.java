/*
 * Static build returns a new Component2lh, not its own type, on every call.
 */
package app.core;

public class Component2PR {
    public static Component2lh build(InjectorContext injectorContext) {
        return new Component2lh();
    }
}
