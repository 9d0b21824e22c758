/*
 * A00 builds a new instance per call and never touches the context.
 */
package app.core;

public class Awi {
    public static Awi A00(InjectorContext injectorContext) {
        return new Awi();
    }
}
