/*
 * The static factory returns a new field-less object per call.
 */
package app.core;

public class Component2vV {
    public static Component2vV build(InjectorContext injectorContext) {
        return new Component2vV();
    }
}
