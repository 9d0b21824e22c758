/*
 * Declares a public static instance slot that nothing in this class assigns, and a constructor
 * that stores nothing.
 */
package app.core;

public class AZ6 {
    public static AZ6 instance;

    public AZ6(InjectorContext injectorContext) {
    }
}
