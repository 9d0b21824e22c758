/*
 * Static factory returning a fresh instance on each call, ignoring the context.
 */
package app.core;

public class Cvf {
    public static Cvf A00(InjectorContext injectorContext) {
        return new Cvf();
    }
}
