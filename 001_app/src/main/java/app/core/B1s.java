/*
 * A00 creates a new instance per call without touching the given context.
 */
package app.core;

public class B1s {
    public static B1s A00(InjectorContext injectorContext) {
        return new B1s();
    }
}
