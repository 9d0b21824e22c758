/*
 * Declares a public static field typed as itself and an empty injector-context constructor.
 */
package app.core;

public class IJk {
    public static IJk instance;

    public IJk(InjectorContext injectorContext) {
    }
}
