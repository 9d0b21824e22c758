/*
 * Declares a public static instance field of its own type and an empty injector-context
 * constructor.
 */
package app.core;

public class HuA {
    public static HuA instance;

    public HuA(InjectorContext injectorContext) {
    }
}
