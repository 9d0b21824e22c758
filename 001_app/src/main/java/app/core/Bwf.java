/*
 * A00 creates a new Bwf for every call and reads nothing from the context.
 */
package app.core;

public class Bwf {
    public static Bwf A00(InjectorContext injectorContext) {
        return new Bwf();
    }
}
