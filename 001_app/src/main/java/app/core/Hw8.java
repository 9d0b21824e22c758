/*
 * A00 creates a new object per call; its injector-context argument is not read.
 */
package app.core;

public class Hw8 {
    public static Hw8 A00(InjectorContext injectorContext) {
        return new Hw8();
    }
}
