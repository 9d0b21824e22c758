/*
 * Static factory A02 ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class Fcn {
    public static Fcn A02(InjectorContext injectorContext) {
        return new Fcn();
    }
}
