/*
 * Declares a public static instance slot that nothing in this class assigns, and a constructor
 * that stores nothing.
 */
package app.core;

public class AaV {
    public static AaV instance;

    public AaV(InjectorContext injectorContext) {
    }
}
