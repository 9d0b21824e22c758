/*
 * Declares a public static self-typed field and an injector-context constructor with an empty
 * body.
 */
package app.core;

public class IR8 {
    public static IR8 instance;

    public IR8(InjectorContext injectorContext) {
    }
}
