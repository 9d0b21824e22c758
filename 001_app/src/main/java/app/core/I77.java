/*
 * Declares a public static self-typed field and an injector-context constructor with an empty
 * body.
 */
package app.core;

public class I77 {
    public static I77 instance;

    public I77(InjectorContext injectorContext) {
    }
}
