/*
 * The static factory A00 ignores the injector context and returns a new, empty instance.
 */
package app.core;

public class CoH {
    public static CoH A00(InjectorContext injectorContext) {
        return new CoH();
    }
}
