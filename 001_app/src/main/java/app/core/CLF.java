/*
 * A00 hands back a new CLF each time and leaves the context unused.
 */
package app.core;

public class CLF {
    public static CLF A00(InjectorContext injectorContext) {
        return new CLF();
    }
}
