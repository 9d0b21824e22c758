/*
 * Declares a public static field of its own type and an empty injector-context constructor.
 */
package app.core;

public class I1u {
    public static I1u instance;

    public I1u(InjectorContext injectorContext) {
    }
}
