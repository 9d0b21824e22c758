/*
 * Declares a public static self-typed field and an injector-context constructor with an empty
 * body.
 */
package app.core;

public class Ia6 {
    public static Ia6 instance;

    public Ia6(InjectorContext injectorContext) {
    }
}
