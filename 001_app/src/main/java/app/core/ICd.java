/*
 * Declares a public static field of its own type and an empty injector-context constructor.
 */
package app.core;

public class ICd {
    public static ICd instance;

    public ICd(InjectorContext injectorContext) {
    }
}
