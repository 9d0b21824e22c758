/*
 * Static factory that ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class FMN {
    public static FMN A00(InjectorContext injectorContext) {
        return new FMN();
    }
}
