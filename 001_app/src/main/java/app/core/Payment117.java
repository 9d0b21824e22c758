/*
 * Declares a public static instance field; the constructor keeps nothing of its context.
 */
package app.core;

public class Payment117 {
    public static Payment117 instance;

    public Payment117(InjectorContext injectorContext) {
    }
}
