/*
 * Declares a public static self-typed field and an injector-context constructor with an empty
 * body.
 */
package app.core;

public class IFV {
    public static IFV instance;

    public IFV(InjectorContext injectorContext) {
    }
}
