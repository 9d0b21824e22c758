/*
 * Declares a public static field of its own type and an empty injector-context constructor.
 */
package app.core;

public class IV5 {
    public static IV5 instance;

    public IV5(InjectorContext injectorContext) {
    }
}
