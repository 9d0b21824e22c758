/*
 * A00 builds a new object on every call and never reads the injector context.
 */
package app.core;

public class Hwn {
    public static Hwn A00(InjectorContext injectorContext) {
        return new Hwn();
    }
}
