/*
 * Static factory that ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class FQC {
    public static FQC A00(InjectorContext injectorContext) {
        return new FQC();
    }
}
