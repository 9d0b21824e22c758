/*
 * A class with a single constructor that ignores its injector context.
 */
package app.core;

public class FhH {
    public FhH(InjectorContext injectorContext) {
    }
}
