/*
 * Declares a public static instance field; the constructor keeps nothing of its context.
 */
package app.core;

public class Payment116 {
    public static Payment116 instance;

    public Payment116(InjectorContext injectorContext) {
    }
}
