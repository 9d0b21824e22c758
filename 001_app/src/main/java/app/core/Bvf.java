/*
 * The static factory A00 builds a new Bvf on every call and never reads the context.
 */
package app.core;

public class Bvf {
    public static Bvf A00(InjectorContext injectorContext) {
        return new Bvf();
    }
}
