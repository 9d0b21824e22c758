/*
 * Static factory A00 builds a new instance on every call without touching the context.
 */
package app.core;

public class Hwq {
    public static Hwq A00(InjectorContext injectorContext) {
        return new Hwq();
    }
}
