/*
 * Static factory A01 ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class FMI {
    public static FMI A01(InjectorContext injectorContext) {
        return new FMI();
    }
}
