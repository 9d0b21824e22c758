/*
 * A00 gives a new object on each call; the context passed in is not used.
 */
package app.core;

public class Hwp {
    public static Hwp A00(InjectorContext injectorContext) {
        return new Hwp();
    }
}
