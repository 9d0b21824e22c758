/*
 * Static factory returns a fresh instance per call and reads no context.
 */
package app.core;

public class Component2tT {
    public static Component2tT build(InjectorContext injectorContext) {
        return new Component2tT();
    }
}
