/*
 * The factory returns a new instance per call, reading no context.
 */
package app.core;

public class Component2vq {
    public static Component2vq build(InjectorContext injectorContext) {
        return new Component2vq();
    }
}
