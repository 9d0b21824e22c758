/*
 * Declares a public static instance field; the constructor keeps nothing of its context.
 */
package app.core;

public class Payment128 {
    public static Payment128 instance;

    public Payment128(InjectorContext injectorContext) {
    }
}
