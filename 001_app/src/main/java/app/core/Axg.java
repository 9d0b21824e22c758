/*
 * A00 creates a new instance on every call, not reading the context.
 */
package app.core;

public class Axg {
    public static Axg A00(InjectorContext injectorContext) {
        return new Axg();
    }
}
