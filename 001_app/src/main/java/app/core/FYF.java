/*
 * Static factory A01 ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class FYF {
    public static FYF A01(InjectorContext injectorContext) {
        return new FYF();
    }
}
