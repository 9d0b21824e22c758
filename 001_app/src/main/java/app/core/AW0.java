/*
 * Declares a public static instance slot that nothing in this class assigns, and a constructor
 * that stores nothing.
 */
package app.core;

public class AW0 {
    public static AW0 instance;

    public AW0(InjectorContext injectorContext) {
    }
}
