/*
 * Static factory A00 creates a new instance each call, independent of its context argument.
 */
package app.core;

public class Hwm {
    public static Hwm A00(InjectorContext injectorContext) {
        return new Hwm();
    }
}
