/*
 * Static factory A01 ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class FRs {
    public static FRs A01(InjectorContext injectorContext) {
        return new FRs();
    }
}
